/*
 * Row click handler for the order list. An order with status 34 opens the pending card screen, and
 * any other status opens the order details screen for that order's id.
 */
package app.loan.ui;

import android.view.View;

import com.fenvevel.ja.http.response.orderResponse;

import app.util.Navigator;

public class OrderItemClickListener implements View.OnClickListener {

    public final OrderListAdapter adapter;
    public final orderResponse response;

    public OrderItemClickListener(OrderListAdapter adapter, orderResponse response) {
        this.adapter = adapter;
        this.response = response;
    }

    @Override
    public void onClick(View v) {
        if(response.getStatus() == 34) {
            // Both context getters return the adapter's mContext.
            Navigator.gotoPendingCardActivity(OrderListAdapter.getHostContext(adapter));
        } else {
            Navigator.gotoOrderDetailsActivity(OrderListAdapter.getItemContext(adapter), response.getId());
        }
    }
}
