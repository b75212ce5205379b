/*
 * Forwards a debounced click to MContactActivity.onClick, which gets the clicked view and so can
 * tell which control fired.
 */
package app.accreditation.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.myinfo.MContactActivity;
import com.fenvevel.ja.myinfo.MContactActivity$$ViewBinder;

public class ContactFirstClickListener extends DebouncingOnClickListener {
  private final MContactActivity$$ViewBinder binder;

  private final MContactActivity target;

  public ContactFirstClickListener(MContactActivity$$ViewBinder binder, MContactActivity target) {
    this.binder = binder;
    this.target = target;
  }

  /**
   * DebouncingOnClickListener calls doClick only outside its debounce window, so rapid repeat taps
   * reach the activity once.
   */
  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
