/*
 * Attaches a RiskWarningClickListener, given this binder and the dialog, to the required btn_Next
 * view when ButterKnife binds a RiskWarningDialog. Binding fails if the layout lacks that id.
 */
package com.fenvevel.ja.utils.dateDialog;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.dialog.RiskWarningClickListener;

public class RiskWarningDialog$$ViewBinder<T extends RiskWarningDialog> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        ((View) finder.findRequiredView(source, R.id.btn_Next, "method 'onClick'")).setOnClickListener(new RiskWarningClickListener(this, target));
    }

    @Override
    public void unbind(T t) {
    }
}
