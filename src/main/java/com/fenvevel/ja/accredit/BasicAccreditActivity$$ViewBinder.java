package com.fenvevel.ja.accredit;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.accredit.BasicAccreditClickListener;

/**
 * Connects tv_basic_submit to the target's onClick through BasicAccreditClickListener.
 */
public class BasicAccreditActivity$$ViewBinder<T extends BasicAccreditActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view = finder.findRequiredView(source, R.id.tv_basic_submit, "method 'onClick'");
        view.setOnClickListener(new BasicAccreditClickListener(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
