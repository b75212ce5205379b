/*
 * Success callback for ReapplyController on Main2Activity. It refreshes the screen by having the
 * presenter reload the latest order and then the loan status.
 */
package app.home.network;

import com.fenvevel.ja.mainhome.Main2Activity;

import app.util.ReapplyController;

public class LoanRefreshListener implements ReapplyController.SuccessCallback {
    public final Main2Activity activity;

    public LoanRefreshListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void OnSuccessListener() {
        activity.presenter.findLatelyOrder();
        activity.presenter.selectLoanStatus();

    }
}
