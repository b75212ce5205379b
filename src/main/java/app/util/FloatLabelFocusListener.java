/*
 * Passes each focus change straight to FloatLabeledEditText.setHintShown, using the focus flag as
 * the hint's shown state for the wrapped field.
 */
package app.util;

import android.view.View;

import com.fenvevel.ja.utils.FloatLabeledEditText;

public class FloatLabelFocusListener implements View.OnFocusChangeListener {
    public final FloatLabeledEditText editText;

    public FloatLabelFocusListener(FloatLabeledEditText floatLabeledEditText) {
        this.editText = floatLabeledEditText;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        FloatLabeledEditText.setHintShown(this.editText,z);
    }
}
