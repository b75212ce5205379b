/*
 * Attaches a click listener, built from this binder and the dialog, to the btn_Next view of a
 * LoanbigPresenter.ToastDialog. The lookup fails with the finder's error if the dialog's content
 * lacks that view, and unbind has nothing to clear.
 */
package com.fenvevel.ja.loan;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.loan.ui.LoanbigToastDialogClickListener;

public class LoanbigPresenter$ToastDialog$$ViewBinder<T extends LoanbigPresenter.ToastDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_Next, "method 'onClick'");
    ((View) view).setOnClickListener(new LoanbigToastDialogClickListener(this, target));
  }

  @Override public void unbind(T target) {
  }
}
