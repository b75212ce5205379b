/*
 * Pull-to-refresh handler for Main2Activity that reloads the home screen through its presenter. It
 * refreshes the latest order, the loan status, a version check using the activity's statistics
 * request, the credit level, two banner sets and coupon availability.
 */
package app.home.network;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvevel.ja.mainhome.Main2Activity;

public class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final Main2Activity activity;

    public SwipeRefreshListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.presenter.findLatelyOrder();
        activity.presenter.selectLoanStatus();
        activity.presenter.versionUpdate(false, 0,activity.statisticsRequest);
        activity.presenter.getusercreditLevel();
        // Each getBanner call loads its own banner set, with arguments (1, 1) here and (3, 2)
        // next.
        activity.presenter.getBanner(1, 1);
        activity.presenter.getBanner(3, 2);
        activity.presenter.isHaveNewCoupon();
    }
}
