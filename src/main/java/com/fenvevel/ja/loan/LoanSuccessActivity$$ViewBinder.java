/*
 * Attaches click listeners to LoanSuccessActivity's required share and maybe-later buttons, each
 * built from this binder and the target activity. unbind does nothing because no view references
 * are stored.
 */
package com.fenvevel.ja.loan;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.loan.ui.LoanSuccessFirstClickListener;
import app.loan.ui.LoanSuccessSecondClickListener;

public class LoanSuccessActivity$$ViewBinder<T extends LoanSuccessActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        ((View) finder.findRequiredView(source, R.id.btn_goShare, "method 'onClick'")).setOnClickListener(new LoanSuccessFirstClickListener(this, target));
        ((View) finder.findRequiredView(source, R.id.btn_maybeLater, "method 'onClick'")).setOnClickListener(new LoanSuccessSecondClickListener(this, target));
    }

    @Override
    public void unbind(T t) {
    }
}
