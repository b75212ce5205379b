/*
 * Handles the confirm button of a ReminderDialog on the order details screen, acting on the type
 * it was built with. Types 4 and 5 open the basic or personal info screen for this order and close
 * the details screen. Type 8 starts a reapply for the order id through ReapplyController, which
 * reports to the finish or fail listener. Any other type only dismisses the dialog.
 */
package app.loan.ui;

import android.view.View;

import com.fenvevel.ja.loan.OrderDetailsActivity;

import app.dialog.ReminderDialog;
import app.dialog.ReminderDialogBuilder;
import app.util.Navigator;
import app.util.ReapplyController;

public class OrderDetailsCommitListener implements ReminderDialogBuilder.ReminderCommitListener {
    public final OrderDetailsActivity orderDetailsActivity;
    public final int actionType;

    public OrderDetailsCommitListener(OrderDetailsActivity orderDetailsActivity, int i) {
        this.orderDetailsActivity = orderDetailsActivity;
        this.actionType = i;
    }

    @Override
    public void OnCommitClickListener(ReminderDialog reminderDialog, View view) {
        // Dismissal comes first for every type, including unmatched ones.
        reminderDialog.dismiss();
        switch (this.actionType) {
            case 4:
                Navigator.gotoBasicInfoActivity(this.orderDetailsActivity.mContext, 2, true, this.orderDetailsActivity.orderDetails.getId());
                // Finishing after navigation removes the details screen from the back stack.
                this.orderDetailsActivity.finish();
                return;
            case 5:
                Navigator.gotoPersonalInfoActivity(this.orderDetailsActivity.mContext, 2, true, this.orderDetailsActivity.orderDetails.getId());
                this.orderDetailsActivity.finish();
                return;
            case 8:
                // The order id is turned into a string by appending "". The details screen stays
                // open until the success listener closes it.
                new ReapplyController(this.orderDetailsActivity.mContext, this.orderDetailsActivity.orderDetails.getId() + "").setOnSuccessOrFailListener(new OrderDetailsFinishListener(this), new OrderDetailsFailListener(this)).startUpdate();
                return;
            default:
                return;
        }
    }
}
