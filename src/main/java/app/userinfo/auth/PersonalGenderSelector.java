/*
 * Forwards a tap on an input box's right image to selectGender on the PersonalInfoActivity
 * presenter, which lists the gender array in a dialog for that TextView.
 */
package app.userinfo.auth;

import android.widget.TextView;

import com.fenvevel.ja.userinfo.PersonalInfoActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class PersonalGenderSelector implements InputBoxView.OnRightImageClickListener {
  private final PersonalInfoActivity activity;

  public PersonalGenderSelector(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override public void onRightImageClick(TextView view) {
    this.activity.mPresenter.selectGender(view);
  }
}
