/*
 * When the input box's right icon is clicked, opens the employment status picker through the
 * presenter. It passes the clicked text view so the pick can be shown in it.
 */
package app.accredit;

import android.widget.TextView;

import com.fenvevel.ja.accredit.BasicAccreditActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class EmployStatusListener implements InputBoxView.OnRightImageClickListener {
  public final BasicAccreditActivity activity;

  public EmployStatusListener(BasicAccreditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRightImageClick(TextView v) {

    activity.mPresenter.selectEmployStatus(v);
  }
}
