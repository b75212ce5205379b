/*
 * ButterKnife binder for updateDialog: bind finds the next and cancel views in the source and
 * gives each a click listener built from this binder and the target dialog, and unbind does
 * nothing.
 */
package com.fenvevel.ja.versionupdate;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.versionupdate.UpdateDialogFirstClickListener;
import app.versionupdate.UpdateDialogSecondClickListener;

public class updateDialog$$ViewBinder<T extends updateDialog> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the view is absent, and the third argument names the binding
        // in that error.
        view = (View) finder.findRequiredView(source, R.id.tv_next, "method 'onClick'");
        view.setOnClickListener(new UpdateDialogFirstClickListener(this, target));
        view = (View) finder.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        view.setOnClickListener(new UpdateDialogSecondClickListener(this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
