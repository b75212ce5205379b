/*
 * Second debounced click listener for RepayHintDialog. Like RepayHintClickListener, it passes the
 * clicked view unchanged to the dialog's onClick.
 */
package app.util;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.utils.RepayHintDialog;
import com.fenvevel.ja.utils.RepayHintDialog$$ViewBinder;

public class RepayHintSecondClickListener extends DebouncingOnClickListener {
  public final RepayHintDialog$$ViewBinder binder;
  public final RepayHintDialog target;

  public RepayHintSecondClickListener(RepayHintDialog$$ViewBinder binder, RepayHintDialog target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    this.target.onClick(view);
  }
}
