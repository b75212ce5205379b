/*
 * Wires the order details screen's five tappable views to click listeners when the screen is
 * bound. Each listener is built with this binder and the target activity. The five view ids are
 * the same ones the activity's @OnClick list names.
 */
package com.fenvevel.ja.loan;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.loan.ui.OrderDetailsClickListenerFour;
import app.loan.ui.OrderDetailsClickListenerFive;
import app.loan.ui.OrderDetailsClickListenerOne;
import app.loan.ui.OrderDetailsClickListenerThree;
import app.loan.ui.OrderDetailsClickListenerTwo;

public class OrderDetailsActivity$$ViewBinder<T extends OrderDetailsActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the layout lacks the id, so all five of these views must
        // exist in the bound layout. The string only names the binding in that failure message.
        view = finder.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
        view.setOnClickListener(new OrderDetailsClickListenerOne(this, target));
        view = finder.findRequiredView(source, R.id.rl_coupon, "method 'onClick'");
        view.setOnClickListener(new OrderDetailsClickListenerTwo(this, target));
        view = finder.findRequiredView(source, R.id.iv_right_arror, "method 'onClick'");
        view.setOnClickListener(new OrderDetailsClickListenerThree(this, target));
        view = finder.findRequiredView(source, R.id.btn_extension, "method 'onClick'");
        view.setOnClickListener(new OrderDetailsClickListenerFour(this, target));
        view = finder.findRequiredView(source, R.id.btn_extension_commit, "method 'onClick'");
        view.setOnClickListener(new OrderDetailsClickListenerFive(this, target));
    }

    /**
     * The listeners set in bind stay attached. No fields were assigned, so there is nothing to
     * clear.
     */
    @Override
    public void unbind(T target) {

    }
}
