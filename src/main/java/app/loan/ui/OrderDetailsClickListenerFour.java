/*
 * Passes every accepted click on an OrderDetailsActivity view to the activity's onClick handler,
 * after the debouncing base class filters rapid repeats.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.OrderDetailsActivity;
import com.fenvevel.ja.loan.OrderDetailsActivity$$ViewBinder;

public class OrderDetailsClickListenerFour extends DebouncingOnClickListener {
    public final OrderDetailsActivity$$ViewBinder binder;
    public final OrderDetailsActivity activity;

    public OrderDetailsClickListenerFour(OrderDetailsActivity$$ViewBinder orderDetailsActivity$$ViewBinder, OrderDetailsActivity orderDetailsActivity) {
        super();
        this.binder = orderDetailsActivity$$ViewBinder;
        this.activity = orderDetailsActivity;
    }

    @Override
    public void doClick(View view) {
        // The activity branches on the view argument, so this listener carries no action of its
        // own.
        this.activity.onClick(view);
    }
}
