/*
 * Wires the required btn_Next view of the dialog to a ToastDialogClickListener built from this
 * binder and the target dialog. unbind has nothing to release because no view fields are stored on
 * the target.
 */
package com.fenvevel.ja.loan;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.loan.ui.ToastDialogClickListener;

public class LoanAddCardPresenter$ToastDialog$$ViewBinder<T extends LoanAddCardPresenter.ToastDialog> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        ((View) finder.findRequiredView(source, R.id.btn_Next, "method 'onClick'")).setOnClickListener(new ToastDialogClickListener(this, target));
    }

    @Override
    public void unbind(T t) {
    }
}
