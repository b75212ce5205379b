/*
 * Passes each debounced click on to MContactActivity.onClick along with the view that was tapped.
 */
package app.accreditation.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.myinfo.MContactActivity;
import com.fenvevel.ja.myinfo.MContactActivity$$ViewBinder;

public class ContactThirdClickListener extends DebouncingOnClickListener {
  private final MContactActivity$$ViewBinder binder;

  private final MContactActivity target;

  public ContactThirdClickListener(MContactActivity$$ViewBinder binder,
      MContactActivity target) {
    this.binder = binder;
    this.target = target;
  }

  /**
   * Runs only for clicks that DebouncingOnClickListener lets through; repeats inside its window
   * never reach the activity.
   */
  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
