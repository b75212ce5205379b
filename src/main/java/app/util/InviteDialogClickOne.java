/*
 * Sends every click admitted by ButterKnife's DebouncingOnClickListener base on to
 * InviteDialog.onClick, which drops repeat taps until the next frame; both references are set once
 * in the constructor.
 */
package app.util;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.utils.InviteDialog;
import com.fenvevel.ja.utils.InviteDialog$$ViewBinder;

public class InviteDialogClickOne extends DebouncingOnClickListener {
  public final InviteDialog$$ViewBinder binder;
  public final InviteDialog target;

  public InviteDialogClickOne(InviteDialog$$ViewBinder binder, InviteDialog target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
