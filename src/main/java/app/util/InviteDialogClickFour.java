/*
 * Passes each view click that ButterKnife's debouncing listener base lets through to
 * InviteDialog.onClick, so repeat taps before the next frame are dropped; binder and dialog are
 * fixed at construction.
 */
package app.util;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.utils.InviteDialog;
import com.fenvevel.ja.utils.InviteDialog$$ViewBinder;

public class InviteDialogClickFour extends DebouncingOnClickListener {
  public final InviteDialog$$ViewBinder binder;
  public final InviteDialog target;

  public InviteDialogClickFour(InviteDialog$$ViewBinder binder, InviteDialog target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
