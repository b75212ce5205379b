/*
 * Adapts ButterKnife's DebouncingOnClickListener for PersonalInfoActivity: the base class drops
 * rapid repeat taps and passes each accepted click to doClick, which hands the view to the
 * activity's onClick.
 */
package app.userinfo.auth;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.userinfo.PersonalInfoActivity;
import com.fenvevel.ja.userinfo.PersonalInfoActivity$$ViewBinder;

public class PersonalInfoClickListener extends DebouncingOnClickListener {
  private final PersonalInfoActivity$$ViewBinder binder;
  private final PersonalInfoActivity target;

  public PersonalInfoClickListener(PersonalInfoActivity$$ViewBinder binder, PersonalInfoActivity target) {
    this.binder = binder;
    this.target = target;
  }

  @Override public void doClick(View view) {
    this.target.onClick(view);
  }
}
