/*
 * Recolours the hint label of a FloatLabeledEditText when the field gains or loses focus, reading
 * the colour from the field's own context resources each time.
 */
package app.util;

import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.FloatLabeledEditText;

public class ColorFocusListener implements View.OnFocusChangeListener {
    public final FloatLabeledEditText editText;

    public ColorFocusListener(FloatLabeledEditText floatLabeledEditText) {
        this.editText = floatLabeledEditText;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // Focus gained uses public_blue12 from the app resources; focus lost uses color888888 from
        // the common library resources.
        if (z) {
            FloatLabeledEditText.getHintView(this.editText).setTextColor(FloatLabeledEditText.getContextOf(this.editText).getResources().getColor(R.color.public_blue12));
        } else {
            FloatLabeledEditText.getHintView(this.editText).setTextColor(FloatLabeledEditText.getContextOf(this.editText).getResources().getColor(com.xjz.commonlibrary.R.color.color888888));
        }
    }
}
