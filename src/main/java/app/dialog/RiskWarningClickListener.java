/*
 * Forwards clicks on a view bound by the RiskWarningDialog binder to RiskWarningDialog.onClick,
 * through ButterKnife's debouncing base class.
 */
package app.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.utils.dateDialog.RiskWarningDialog;
import com.fenvevel.ja.utils.dateDialog.RiskWarningDialog$$ViewBinder;

public class RiskWarningClickListener extends DebouncingOnClickListener {
  public final RiskWarningDialog$$ViewBinder binder;
  public final RiskWarningDialog target;

  public RiskWarningClickListener(RiskWarningDialog$$ViewBinder binder, RiskWarningDialog target) {
    this.binder = binder;
    this.target = target;
  }

  /**
   * Runs only for clicks that the base class's debounce lets through, passing the clicked view
   * unchanged.
   */
  @Override public void doClick(View p0) {
    target.onClick(p0);
  }
}
