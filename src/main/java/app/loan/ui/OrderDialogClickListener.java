/*
 * Passes each click that the ButterKnife debouncing base lets through to orderDialog.onClick,
 * handing over the clicked View so the dialog's own handler runs once per accepted tap.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.orderDialog;
import com.fenvevel.ja.loan.orderDialog$$ViewBinder;

public class OrderDialogClickListener  extends DebouncingOnClickListener {
  public final orderDialog$$ViewBinder viewBinder;
  public final orderDialog dialog;

  public OrderDialogClickListener(
    orderDialog$$ViewBinder viewBinder, orderDialog dialog) {
    this.viewBinder = viewBinder;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    this.dialog.onClick(view);
  }
}
