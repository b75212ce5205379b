/*
 * Countdown for the launcher page. Each what==1 message lowers the activity's time and, while at
 * least 1 remains, reposts itself after 1000 ms; otherwise it opens the splash screen and finishes
 * the activity.
 */
package app.account;

import android.os.Handler;
import android.os.Message;

import com.fenvevel.ja.account.LauncherPageActivity;

import app.util.Navigator;

/**
 * Custom Handler for Launcher page
 */
public class LauncherHandler extends Handler {
    public final LauncherPageActivity activity;

    /**
     * Instantiate Custom Handler for Launcher page
     * @param activity Activity
     */
    public LauncherHandler(final LauncherPageActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(final Message msg) {
        if (msg.what == 1) {
            LauncherPageActivity.decrementTime(activity);

            // For example, starting at 3: the first message leaves 2 and the second leaves 1, and
            // both repost. The third leaves 0 and navigates, two seconds after the first message
            // was handled.
            if (LauncherPageActivity.getTime(activity) >= 1) {
                Message newMessage =
                        LauncherPageActivity.getHandler(activity).obtainMessage(1);
                LauncherPageActivity.getHandler(activity).sendMessageDelayed(newMessage, 1000L);
            } else {
                Navigator.gotoSplashActivity(LauncherPageActivity.getContext(activity));
                activity.finish();
            }
        }

        super.handleMessage(msg);
    }
}
