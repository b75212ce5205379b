/*
 * Forwards a tap on an input box's right image to selectBirthDialog on the PersonalInfoActivity
 * presenter, which opens the wheel date picker for that TextView.
 */
package app.userinfo.auth;

import android.widget.TextView;

import com.fenvevel.ja.userinfo.PersonalInfoActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class PersonalBirthSelector implements InputBoxView.OnRightImageClickListener {
  private final PersonalInfoActivity activity;

  public PersonalBirthSelector(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override public void onRightImageClick(TextView view) {
    this.activity.mPresenter.selectBirthDialog(view);
  }
}
