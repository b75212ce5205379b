/*
 * When the input box's right icon is clicked, opens the income picker through the presenter. It
 * passes the clicked text view so the chosen value can be shown there.
 */
package app.accredit;

import android.widget.TextView;

import com.fenvevel.ja.accredit.BasicAccreditActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class IncomeDialogListener implements InputBoxView.OnRightImageClickListener {
  public final BasicAccreditActivity activity;

  public IncomeDialogListener(BasicAccreditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRightImageClick(TextView v) {

    activity.mPresenter.selectIncomeDialog(v);
  }
}
