/*
 * Starts contact picking when the right icon of an input box on the basic info screen is clicked,
 * passing 100 to the presenter.
 */
package app.accredit;

import android.os.Build;
import android.widget.TextView;

import com.fenvevel.ja.userinfo.BasicInfoActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class ContactPermission100Listener implements InputBoxView.OnRightImageClickListener {
  public final BasicInfoActivity activity;

  public ContactPermission100Listener(BasicInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRightImageClick(TextView v) {

    // Runtime permission requests exist only from API 23 (M). Older versions open the contacts
    // directly with the same 100.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      activity.mPresenter.RxPermissions(activity,100);
    }else{
      activity.mPresenter.openContact(activity,100);
    }
  }
}
