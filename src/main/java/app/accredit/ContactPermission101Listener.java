/*
 * Starts contact picking when the right icon of an input box on the basic accreditation screen is
 * clicked, passing 101 to the presenter.
 */
package app.accredit;

import android.os.Build;
import android.widget.TextView;

import com.fenvevel.ja.accredit.BasicAccreditActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class ContactPermission101Listener implements InputBoxView.OnRightImageClickListener {
  public final BasicAccreditActivity activity;

  public ContactPermission101Listener(BasicAccreditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRightImageClick(TextView v) {

    // From API 23 (M) the presenter's permission method runs first. Below that, contacts open
    // directly with the same 101.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      activity.mPresenter.RxPermissions(activity,101);
    }else{
      activity.mPresenter.openContact(activity,101);
    }
  }
}
