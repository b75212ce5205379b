/*
 * Wires the four InviteDialog buttons to click listeners for ButterKnife.bind. bind looks up each
 * view in the source through the finder. Each view then gets its own listener object, built from
 * this binder and the dialog. unbind clears nothing.
 */
package com.fenvevel.ja.utils;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.util.InviteDialogClickOne;
import app.util.InviteDialogClickTwo;
import app.util.InviteDialogClickThree;
import app.util.InviteDialogClickFour;

public class InviteDialog$$ViewBinder<T extends InviteDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the description string in its message if a button id is absent
    // from the layout.
    view = finder.findRequiredView(source, R.id.btn_no, "method 'onClick'");
    view.setOnClickListener(new InviteDialogClickOne(this,target));
    view = finder.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
    view.setOnClickListener(new InviteDialogClickTwo(this,target));
    view = finder.findRequiredView(source, org.devio.takephoto.R.id.btn_cancel, "method 'onClick'");
    view.setOnClickListener(new InviteDialogClickThree(this,target));
    view = finder.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    view.setOnClickListener(new InviteDialogClickFour(this,target));
  }

  @Override public void unbind(T target) {
  }
}
