package app.account;

import android.view.View;

import com.fenvevel.ja.account.SplashActivity;

import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;

/**
 * Click listener for splash page Register button
 */
public class SplashRegisterClick implements View.OnClickListener {
    public final SplashActivity activity;

    /**
     * Instantiate a click listener for splash page Register button
     * @param activity Activity
     */
    public SplashRegisterClick(final SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Opens the register screen with 1 as the navigator's second argument, then logs the
        // register event.
        Navigator.gotoRegisterActivity(SplashActivity.getHostContext(activity), 1);
        AnalyticsHelper.AppFlyerEvent(activity, AnalyticsEvents.splashPageRegister);
    }
}
