package app.account;

import android.view.View;

import com.fenvevel.ja.account.SplashActivity;

import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;

/**
 * Click listener for splash page Login button
 */
public class SplashLoginClick implements View.OnClickListener {
    public final SplashActivity activity;

    /**
     * Instantiate a click listener for splash page Login button
     * @param activity Activity
     */
    public SplashLoginClick(final SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens the login screen, then logs the sign-in event. The navigation context comes from
     * SplashActivity.getAppContext, not from the activity itself.
     */
    @Override
    public void onClick(View v) {
        Navigator.gotoLoginActivity(SplashActivity.getAppContext(activity));
        AnalyticsHelper.AppFlyerEvent(activity, AnalyticsEvents.splashPageSignIn);
    }
}
