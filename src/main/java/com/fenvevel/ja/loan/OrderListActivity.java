/*
 * Shows the loan history list. The presenter is asked to load orders and to set up the recycler
 * view. showEmptyView swaps between that list and an empty-state layout.
 */
package com.fenvevel.ja.loan;

import android.os.Bundle;
import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.loan.ui.OrderListPresenter;
import app.databinding2.OrderListBinding;

public class OrderListActivity extends BaseActivity<OrderListPresenter, OrderListBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        setStatusBar(R.color.color_ff555, false);
    }

    @Override
    public void initView() {
        setTitle("Loan history");
        mPresenter.getOrderList();
        mPresenter.initRecyclerView(mBinding.recyclerView);
    }

    @Override
    public void initPresenter() {
        mPresenter.setView(this);
    }

    /**
     * true hides the list and shows the empty layout, and false does the reverse, so the two are
     * never visible together.
     */
    public void showEmptyView(boolean isShow) {
        mBinding.recyclerView.setVisibility(isShow ? View.GONE : View.VISIBLE);
        mBinding.emptyLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
