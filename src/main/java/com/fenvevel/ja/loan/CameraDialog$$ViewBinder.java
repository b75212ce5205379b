/*
 * Hooks the dialog's two buttons to click listener objects at bind time, passing them both this
 * binder and the dialog. A missing view fails the bind, and the given text names the handler in
 * that error.
 */
package com.fenvevel.ja.loan;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.loan.ui.CameraDialogClickListener;
import app.loan.ui.CameraDialogClickListener2;

public class CameraDialog$$ViewBinder<T extends CameraDialog> implements ButterKnife.ViewBinder<T>
{
  @Override
  public void bind(ButterKnife.Finder finder, T dialog, Object source)
  {
    ((View) finder.findRequiredView(source, R.id.btn_no, "method 'onClick'")).setOnClickListener(new CameraDialogClickListener(this, dialog));
    ((View) finder.findRequiredView(source, R.id.btn_yes, "method 'onClick'")).setOnClickListener(new CameraDialogClickListener2(this, dialog));
  }

  /**
   * Nothing to release, because no view references were stored on the dialog.
   */
  @Override
  public void unbind(T dialog)
  {
  }
}
