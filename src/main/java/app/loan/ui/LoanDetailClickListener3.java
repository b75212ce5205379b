/*
 * Hands every click that the ButterKnife debouncing base lets through to
 * LoanDetailActivity.onClick, passing the clicked View. Taps that arrive before the base
 * re-enables clicks are dropped, so the handler runs once.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.LoanDetailActivity;
import com.fenvevel.ja.loan.LoanDetailActivity$$ViewBinder;

public class LoanDetailClickListener3 extends DebouncingOnClickListener {
  public final LoanDetailActivity$$ViewBinder viewBinder;
  public final LoanDetailActivity activity;

  public LoanDetailClickListener3(
          LoanDetailActivity$$ViewBinder viewBinder, LoanDetailActivity activity) {
    this.viewBinder = viewBinder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onClick(view);
  }
}
