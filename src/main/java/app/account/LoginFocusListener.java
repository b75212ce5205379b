package app.account;

import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.account.LoginActivity;

import app.databinding2.LoginBinding;

/**
 * Swaps the password layout background between focused and normal shapes. Gaining focus reads
 * getBinding, losing it reads getLoginBinding; both are cast to LoginBinding.
 */
public class LoginFocusListener implements View.OnFocusChangeListener {
    public final LoginActivity activity;

    public LoginFocusListener(final LoginActivity loginActivity) {
        activity = loginActivity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            ((LoginBinding)LoginActivity.getBinding(activity)).smsOrPasswordLayout.setBackgroundResource(
                    R.drawable.bg_round_2_focused);
        } else {
            ((LoginBinding)LoginActivity.getBinding(activity)).smsOrPasswordLayout.setBackgroundResource(
                    R.drawable.bg_round_2);
        }
    }
}
