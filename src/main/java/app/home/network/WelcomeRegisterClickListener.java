package app.home.network;

import android.view.View;

import com.fenvevel.ja.mainhome.WelcomeActivity;

import app.util.Navigator;

/**
 * Welcome page Register button: opens the register screen for sign-up (type 1).
 */
public class WelcomeRegisterClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    public WelcomeRegisterClickListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Navigator.gotoRegisterActivity(activity, 1);
    }
}
