/*
 * Attaches a click listener, built from this binder and the target dialog, to the dialog's tv_next
 * view. The finder throws if that view is missing, so bind must run after the dialog's content is
 * set; unbind has nothing to clear.
 */
package com.fenvevel.ja.loan;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.loan.ui.OrderDialogClickListener;

public class orderDialog$$ViewBinder<T extends orderDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    ((View) view).setOnClickListener(new OrderDialogClickListener(this, target));
  }

  @Override public void unbind(T target) {
  }
}
