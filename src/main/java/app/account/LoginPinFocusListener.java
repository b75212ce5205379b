package app.account;

import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.account.LoginActivity;

import app.databinding2.LoginBinding;

/**
 * Highlights the PIN row (buttonLayout, bound to ll_pin) while the watched view has focus, and
 * restores the plain rounded background when focus leaves.
 */
public class LoginPinFocusListener implements View.OnFocusChangeListener {
    private final  LoginActivity activity;

    public LoginPinFocusListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            ((LoginBinding) LoginActivity.getBinding(activity)).buttonLayout.setBackgroundResource(R.drawable.bg_round_2_focused);
        } else {
            ((LoginBinding) LoginActivity.getBinding(activity)).buttonLayout.setBackgroundResource(R.drawable.bg_round_2);
        }
    }
}
