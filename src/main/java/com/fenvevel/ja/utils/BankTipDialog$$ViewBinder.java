/*
 * Generated binder that finds the required btn_Next view in the source and attaches a
 * BankTipClickListener built from this binder and the dialog; unbind does nothing.
 */
package com.fenvevel.ja.utils;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.util.BankTipClickListener;

public class BankTipDialog$$ViewBinder<T extends com.fenvevel.ja.utils.BankTipDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_Next, "method 'onClick'");
    view.setOnClickListener(
      new BankTipClickListener(this,target)
    );
  }

  @Override public void unbind(T target) {
  }
}
