/*
 * Confirm handler for a ReminderDialog that asks the order details presenter for a repayment URL
 * using the activity's couponId, then closes the dialog.
 */
package app.loan.ui;

import android.view.View;

import com.fenvevel.ja.loan.OrderDetailsActivity;

import app.dialog.ReminderDialog;
import app.dialog.ReminderDialogBuilder;

public class OrderDetailsRepaymentListener implements ReminderDialogBuilder.ReminderCommitListener {
    public final OrderDetailsActivity orderDetailsActivity;

    public OrderDetailsRepaymentListener(OrderDetailsActivity orderDetailsActivity) {
        this.orderDetailsActivity = orderDetailsActivity;
    }

    @Override
    public void OnCommitClickListener(ReminderDialog reminderDialog, View view) {
        // couponId is read at click time rather than when the listener is built, so the activity's
        // current value is sent.
        this.orderDetailsActivity.presenter.getRepaymentUrl(this.orderDetailsActivity.couponId);
        reminderDialog.dismiss();
    }
}
