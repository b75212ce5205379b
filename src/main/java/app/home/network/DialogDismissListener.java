/*
 * Runs when a dialog on Main2Activity is dismissed. It calls DialogHelper.selectCommonDialog with
 * 0, then has the presenter reload the latest order, the loan status and new-coupon availability.
 */
package app.home.network;

import android.content.DialogInterface;

import com.fenvevel.ja.mainhome.Main2Activity;

import app.util.DialogHelper;

public class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final Main2Activity activity;

    public DialogDismissListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        DialogHelper.selectCommonDialog(activity, 0);
        activity.presenter.findLatelyOrder();
        activity.presenter.selectLoanStatus();
        activity.presenter.isHaveNewCoupon();

    }
}
