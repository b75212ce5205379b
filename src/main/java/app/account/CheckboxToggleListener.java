/*
 * Flips the register screen's agreement flag on each click and swaps the check image to match the
 * value the flag is about to take.
 */
package app.account;

import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.account.RegisterActivity;

import app.databinding2.ActivityRegisterBinding;

public class CheckboxToggleListener implements   View.OnClickListener {
    private final RegisterActivity activity;

    public CheckboxToggleListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The image is picked from the old value before the flip: agreed true shows ic_select_n
        // and the flag then becomes false.
        if (activity.agreed) {
            ((ActivityRegisterBinding) RegisterActivity.getBinding(activity)).checkImage.setBackgroundResource(R.drawable.ic_select_n);
        } else {
            ((ActivityRegisterBinding) RegisterActivity.getBinding(activity)).checkImage.setBackgroundResource(R.drawable.ic_select_y);
        }
        activity.agreed = !activity.agreed;
    }
}
