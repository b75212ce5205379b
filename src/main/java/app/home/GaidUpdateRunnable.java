/*
 * Runs on the UI thread after the ad ID lookup. A non-empty ID is passed to the fragment's
 * presenter through updateUserGaid; a null or empty ID sends nothing.
 */
package app.home;

import android.text.TextUtils;

public class GaidUpdateRunnable implements Runnable {
    public final GoogleAdIdRunnable runnable;
    public final String gaid;

    public GaidUpdateRunnable(GoogleAdIdRunnable runnable, String gaid) {
        this.runnable = runnable;
        this.gaid = gaid;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(gaid))
            runnable.fragment.mPresenter.updateUserGaid(gaid);
    }
}
