/*
 * Skip button handler for the launcher page: it logs an analytics event, stops the countdown,
 * opens the splash screen and finishes the page unless it is already finishing.
 */
package app.account;

import android.view.View;

import com.fenvevel.ja.account.LauncherPageActivity;

import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;

/**
 * Click listener to handle Skip button on the Launcher
 */
public class LauncherSkipClick implements View.OnClickListener {
    public final LauncherPageActivity activity;

    /**
     * Instantiate launcher page Skip button click listener
     * @param activity Activity
     */
    public LauncherSkipClick(final LauncherPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        AnalyticsHelper.AppFlyerEvent(activity, AnalyticsEvents.launcherPageClickSkip);

        if (LauncherPageActivity.getHandler(activity) != null) {
            // Clearing every pending message stops LauncherHandler from opening the splash screen
            // a second time when its countdown reaches zero.
            LauncherPageActivity.getHandler(activity).removeCallbacksAndMessages(null);
        }

        Navigator.gotoSplashActivity(LauncherPageActivity.getContext(activity));

        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
