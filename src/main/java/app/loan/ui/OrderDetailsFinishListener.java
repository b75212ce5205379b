/*
 * Success callback for the reapply started by OrderDetailsCommitListener; it closes the order
 * details activity it reaches through that listener.
 */
package app.loan.ui;

import app.util.ReapplyController;

public class OrderDetailsFinishListener implements ReapplyController.SuccessCallback {
    public final OrderDetailsCommitListener commitListener;

    public OrderDetailsFinishListener(OrderDetailsCommitListener orderDetailsCommitListener) {
        this.commitListener = orderDetailsCommitListener;
    }

    @Override
    public void OnSuccessListener() {
        this.commitListener.orderDetailsActivity.finish();
    }
}
