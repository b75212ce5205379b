/*
 * A debounced click listener that passes the clicked view straight to MContactActivity.onClick.
 */
package app.accreditation.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.myinfo.MContactActivity;
import com.fenvevel.ja.myinfo.MContactActivity$$ViewBinder;

public class ContactSecondClickListener extends DebouncingOnClickListener {
  private final MContactActivity$$ViewBinder binder;

  private final MContactActivity target;

  public ContactSecondClickListener(MContactActivity$$ViewBinder binder,
      MContactActivity target) {
    this.binder = binder;
    this.target = target;
  }

  /**
   * The inherited debounce filters rapid repeat taps before this runs, so the activity sees a
   * single click.
   */
  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
