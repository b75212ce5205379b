/*
 * Starts contact picking with 100 for an input box on the basic accreditation screen. The code
 * matches ContactPermission100Listener.
 */
package app.accredit;

import android.os.Build;
import android.widget.TextView;

import com.fenvevel.ja.accredit.BasicAccreditActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class ContactPermissionRetryListener implements InputBoxView.OnRightImageClickListener {
  public final BasicAccreditActivity activity;

  public ContactPermissionRetryListener(BasicAccreditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRightImageClick(TextView v) {
    // API 23 (M) and later go through the presenter's permission method. Older versions call
    // openContact directly, also with 100.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      activity.mPresenter.RxPermissions(activity,100);
    }else{
      activity.mPresenter.openContact(activity,100);
    }
  }
}
