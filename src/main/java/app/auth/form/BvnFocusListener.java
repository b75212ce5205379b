/*
 * Recolours PersonalActivity's tipsText as the BVN field gains or loses focus.
 */
package app.auth.form;

import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.auth.PersonalActivity;

/**
 * Highlights the BVN tip while the BVN field has focus.
 */
public class BvnFocusListener implements View.OnFocusChangeListener {
    public final PersonalActivity activity;

    public BvnFocusListener(PersonalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus uses color_ff1b from the app resources; losing focus uses colorff9999 from
        // the common library's resources.
        activity.binding.tipsText.setTextColor(activity.getResources().getColor(hasFocus ? R.color.color_ff1b
                : com.xjz.commonlibrary.R.color.colorff9999));
    }
}
