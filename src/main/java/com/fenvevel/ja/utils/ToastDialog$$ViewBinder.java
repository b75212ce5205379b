/*
 * Attaches a listener object, built from this binder and the dialog, to the btn_Next button of
 * ToastDialog for ButterKnife.bind. unbind does nothing.
 */
package com.fenvevel.ja.utils;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.util.ToastDialogClickListener;

public class ToastDialog$$ViewBinder<T extends ToastDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_Next, "method 'onClick'");
    view.setOnClickListener(new ToastDialogClickListener(this,target));
  }

  @Override public void unbind(T target) {
  }
}
