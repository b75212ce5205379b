/*
 * Failure callback for ReapplyController on Main2Activity. It takes no action, so a failed attempt
 * leaves the home screen unchanged.
 */
package app.home.network;

import com.fenvevel.ja.mainhome.Main2Activity;

import app.util.ReapplyController;

public class LoanRefreshFailListener implements ReapplyController.FailCallback {
    public final Main2Activity activity;

    public LoanRefreshFailListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void OnFailClickListener() {
    }
}
