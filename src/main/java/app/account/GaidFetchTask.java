/*
 * Runnable that reads the advertising ID through AdIdProvider and posts a GaidUpdateTask carrying
 * it to the activity's UI thread. Any exception from the lookup is printed and nothing is posted.
 */
package app.account;

import com.fenvevel.ja.account.SplashActivity;

import app.util.AdIdProvider;

/**
 * Capture GAID Task
 */
public class GaidFetchTask implements Runnable {
    public final SplashActivity activity;

    /**
     * Instantiate a GAID capture task
     * @param activity Activity
     */
    public GaidFetchTask(final SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            String gaid = AdIdProvider.getGoogleAdId(activity.getApplicationContext());
            activity.runOnUiThread(new GaidUpdateTask(this, gaid));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
