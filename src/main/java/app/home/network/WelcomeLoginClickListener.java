package app.home.network;

import android.view.View;

import com.fenvevel.ja.mainhome.WelcomeActivity;

import app.util.Navigator;

/**
 * Welcome page Login button: opens the login screen.
 */
public class WelcomeLoginClickListener implements View.OnClickListener {
    public final WelcomeActivity activity;

    public WelcomeLoginClickListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Navigator.gotoLoginActivity(activity);
    }
}
