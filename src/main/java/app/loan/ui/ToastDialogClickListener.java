/*
 * Routes debounced clicks to LoanAddCardPresenter.ToastDialog.onClick with the clicked View; the
 * ButterKnife DebouncingOnClickListener base ignores further clicks until it re-enables, so a
 * double tap runs the dialog handler once.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.LoanAddCardPresenter;
import com.fenvevel.ja.loan.LoanAddCardPresenter$ToastDialog$$ViewBinder;

public class ToastDialogClickListener extends DebouncingOnClickListener {
  public final LoanAddCardPresenter$ToastDialog$$ViewBinder viewBinder;
  public final LoanAddCardPresenter.ToastDialog dialog;

  public ToastDialogClickListener(
          LoanAddCardPresenter$ToastDialog$$ViewBinder viewBinder, LoanAddCardPresenter.ToastDialog dialog) {
    this.viewBinder = viewBinder;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    this.dialog.onClick(view);
  }
}
