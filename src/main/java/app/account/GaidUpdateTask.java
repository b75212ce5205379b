package app.account;

import android.text.TextUtils;

/**
 * Update GAID Task
 */
public class GaidUpdateTask implements Runnable {
    public final GaidFetchTask fetchTask;
    public final String gaid;

    /**
     * Instantiate a GAID update task
     *
     * @param fetchTask GaidFetchTask
     * @param gaid      Captured GAID
     */
    public GaidUpdateTask(final GaidFetchTask fetchTask, final String gaid) {
        this.fetchTask = fetchTask;
        this.gaid = gaid;
    }

    /**
     * Runs on the UI thread. A null or empty GAID is skipped, so the server update happens only
     * when an ID was captured.
     */
    @Override
    public void run() {
        if (!TextUtils.isEmpty(gaid)) {
            fetchTask.activity.presenter.updateUserGaid(gaid);
        }
    }
}
