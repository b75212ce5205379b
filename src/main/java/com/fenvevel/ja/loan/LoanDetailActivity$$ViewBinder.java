/*
 * Binds seven required views of LoanDetailActivity, each to its own numbered click listener built
 * from this binder and the target. The views are the commit button, the more-amount row, the four
 * day options and the agreement check row. These are the same ids that the activity's @OnClick
 * handler lists.
 */
package com.fenvevel.ja.loan;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.loan.ui.LoanDetailClickListener1;
import app.loan.ui.LoanDetailClickListener2;
import app.loan.ui.LoanDetailClickListener3;
import app.loan.ui.LoanDetailClickListener4;
import app.loan.ui.LoanDetailClickListener5;
import app.loan.ui.LoanDetailClickListener6;
import app.loan.ui.LoanDetailClickListener7;

public class LoanDetailActivity$$ViewBinder<T extends LoanDetailActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Listener numbers follow the order of the calls, from tv_commit as 1 to ll_check as 7. A
     * missing id makes findRequiredView fail while binding.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        ((View) finder.findRequiredView(source, R.id.tv_commit, "method 'onClick'")).setOnClickListener(new LoanDetailClickListener1(this, target));
        ((View) finder.findRequiredView(source, R.id.rl_more_amount, "method 'onClick'")).setOnClickListener(new LoanDetailClickListener2(this, target));
        ((View) finder.findRequiredView(source, R.id.tv_day_7, "method 'onClick'")).setOnClickListener(new LoanDetailClickListener3(this, target));
        ((View) finder.findRequiredView(source, R.id.tv_day_14, "method 'onClick'")).setOnClickListener(new LoanDetailClickListener4(this, target));
        ((View) finder.findRequiredView(source, R.id.tv_day_30, "method 'onClick'")).setOnClickListener(new LoanDetailClickListener5(this, target));
        ((View) finder.findRequiredView(source, R.id.tv_day_60, "method 'onClick'")).setOnClickListener(new LoanDetailClickListener6(this, target));
        ((View) finder.findRequiredView(source, R.id.ll_check, "method 'onClick'")).setOnClickListener(new LoanDetailClickListener7(this, target));
    }

    /**
     * There is nothing to undo, since no view references are kept on the target.
     */
    @Override
    public void unbind(T t) {
    }
}
