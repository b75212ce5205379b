/*
 * Click listener that hands the clicked view to RepayHintDialog.onClick. It goes through
 * butterknife's debouncing base, so after one tap, further taps are dropped until the next frame.
 */
package app.util;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.utils.RepayHintDialog;
import com.fenvevel.ja.utils.RepayHintDialog$$ViewBinder;

public class RepayHintClickListener extends DebouncingOnClickListener {
  public final RepayHintDialog$$ViewBinder binder;
  public final RepayHintDialog target;

  public RepayHintClickListener(RepayHintDialog$$ViewBinder binder, RepayHintDialog target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    this.target.onClick(view);
  }
}
