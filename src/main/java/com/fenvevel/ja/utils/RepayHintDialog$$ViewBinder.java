/*
 * Connects the Next and Cancel buttons of RepayHintDialog to their own listener objects for
 * ButterKnife.bind, each built from this binder and the dialog. findRequiredView fails, naming the
 * onClick method, if either id is missing. unbind does nothing.
 */
package com.fenvevel.ja.utils;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.util.RepayHintClickListener;
import app.util.RepayHintSecondClickListener;

public class RepayHintDialog$$ViewBinder<T extends RepayHintDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    view.setOnClickListener(new RepayHintClickListener(this,target));
    view = finder.findRequiredView(source, org.devio.takephoto.R.id.btn_cancel, "method 'onClick'");
    view.setOnClickListener(new RepayHintSecondClickListener(this,target));
  }

  @Override public void unbind(T target) {
  }
}
