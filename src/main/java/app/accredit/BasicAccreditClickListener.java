/*
 * Routes each click on a view bound for the basic accreditation screen to the activity's onClick.
 * The debouncing base class decides when doClick runs.
 */
package app.accredit;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.accredit.BasicAccreditActivity;
import com.fenvevel.ja.accredit.BasicAccreditActivity$$ViewBinder;

public class BasicAccreditClickListener extends DebouncingOnClickListener {
  public final BasicAccreditActivity$$ViewBinder binder;
  public final BasicAccreditActivity target;

  public BasicAccreditClickListener(BasicAccreditActivity$$ViewBinder binder,
    BasicAccreditActivity target) {
    this.binder = binder;
    this.target = target;
  }

  @Override
  public void doClick(View v) {
    // Passes the clicked view on unchanged, so the activity can tell from it which view was
    // clicked.
    target.onClick(v);
  }
}
