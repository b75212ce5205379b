package com.fenvevel.ja.loan;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.loan.ui.LoanDetailCheckClickListener;
import app.loan.ui.LoanDetailCommitClickListener;
import app.loan.ui.LoanDetailDay14ClickListener;
import app.loan.ui.LoanDetailDay30ClickListener;
import app.loan.ui.LoanDetailDay60ClickListener;
import app.loan.ui.LoanDetailDay7ClickListener;
import app.loan.ui.LoanDetailMoreAmountClickListener;

public class LoanDetailActivity$$ViewBinder<T extends LoanDetailActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        ((View) finder.findRequiredView(source, R.id.tv_commit, "method 'onClick'")).setOnClickListener(new LoanDetailCommitClickListener(this, target));
        ((View) finder.findRequiredView(source, R.id.rl_more_amount, "method 'onClick'")).setOnClickListener(new LoanDetailMoreAmountClickListener(this, target));
        ((View) finder.findRequiredView(source, R.id.tv_day_7, "method 'onClick'")).setOnClickListener(new LoanDetailDay7ClickListener(this, target));
        ((View) finder.findRequiredView(source, R.id.tv_day_14, "method 'onClick'")).setOnClickListener(new LoanDetailDay14ClickListener(this, target));
        ((View) finder.findRequiredView(source, R.id.tv_day_30, "method 'onClick'")).setOnClickListener(new LoanDetailDay30ClickListener(this, target));
        ((View) finder.findRequiredView(source, R.id.tv_day_60, "method 'onClick'")).setOnClickListener(new LoanDetailDay60ClickListener(this, target));
        ((View) finder.findRequiredView(source, R.id.ll_check, "method 'onClick'")).setOnClickListener(new LoanDetailCheckClickListener(this, target));
    }

    @Override
    public void unbind(T t) {
    }
}
