package app.account;

import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.account.LoginActivity;

import app.databinding2.LoginBinding;

/**
 * Swaps the phone row's background (smsOrPasswordLayout, bound to ll_phone) between focused and
 * normal shapes. Gaining focus reads getBinding, losing it reads getLoginBinding; both are cast to
 * LoginBinding.
 */
public class LoginPhoneFocusListener implements View.OnFocusChangeListener {
    public final LoginActivity activity;

    public LoginPhoneFocusListener(final LoginActivity loginActivity) {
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
