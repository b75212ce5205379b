/*
 * Opens contacts when the right image of a basic info input box is tapped, asking the presenter
 * for runtime permission first on newer platforms and opening contacts directly on older ones.
 */
package app.userinfo.auth;

import android.os.Build;
import android.widget.TextView;

import com.fenvevel.ja.userinfo.BasicInfoActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class BasicContactSelector implements InputBoxView.OnRightImageClickListener {
  private final BasicInfoActivity activity;

  public BasicContactSelector(BasicInfoActivity activity) {
    this.activity = activity;
  }

  @Override public void onRightImageClick(TextView view) {
    // runtime permissions are needed from API 23 before opening contacts
    if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      activity.mPresenter.RxPermissions(activity, 0x65);
    } else {
      activity.mPresenter.openContact(activity, 0x65);
    }
  }
}
