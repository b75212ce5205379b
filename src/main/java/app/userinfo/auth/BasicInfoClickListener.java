/*
 * Adapts ButterKnife's DebouncingOnClickListener for BasicInfoActivity: the base class drops rapid
 * repeat taps and passes each accepted click to doClick, which hands the view to the activity's
 * onClick.
 */
package app.userinfo.auth;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.userinfo.BasicInfoActivity;
import com.fenvevel.ja.userinfo.BasicInfoActivity$$ViewBinder;

public class BasicInfoClickListener extends DebouncingOnClickListener {
  private final BasicInfoActivity$$ViewBinder binder;
  private final BasicInfoActivity target;

  public BasicInfoClickListener(BasicInfoActivity$$ViewBinder binder, BasicInfoActivity target) {
    this.binder = binder;
    this.target = target;
  }

  @Override public void doClick(View view) {
    this.target.onClick(view);
  }
}
