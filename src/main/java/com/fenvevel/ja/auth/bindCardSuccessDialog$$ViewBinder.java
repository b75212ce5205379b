/*
 * Attaches a BindCardClickListener, built from this binder and the dialog, to the dialog's
 * required btn_finish view; unbind releases nothing.
 */
package com.fenvevel.ja.auth;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.auth.form.BindCardClickListener;


public class bindCardSuccessDialog$$ViewBinder<T extends bindCardSuccessDialog> implements ButterKnife.ViewBinder<T> {
  public void unbind(T target) {
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
    view.setOnClickListener(new BindCardClickListener(this,target));
  }
}
