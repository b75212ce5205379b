/*
 * Failure callback for the reapply started by OrderDetailsCommitListener. It reaches the activity
 * through that listener, shows the tips_1 string as a toast and leaves the details screen open.
 */
package app.loan.ui;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.loan.OrderDetailsActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.ReapplyController;

public class OrderDetailsFailListener implements ReapplyController.FailCallback {
    public final OrderDetailsCommitListener commitListener;

    public OrderDetailsFailListener(OrderDetailsCommitListener orderDetailsCommitListener) {
        this.commitListener = orderDetailsCommitListener;
    }

    @Override
    public void OnFailClickListener() {
        CommonUtils.showToasts(this.commitListener.orderDetailsActivity.mContext, R.string.tips_1);
    }
}
