/*
 * When the primary state box's right icon is clicked, opens the state picker through the presenter
 * with 1. SecondaryStateDialogListener passes 2 instead.
 */
package app.accredit;

import android.widget.TextView;

import com.fenvevel.ja.accredit.BasicAccreditActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class PrimaryStateDialogListener implements InputBoxView.OnRightImageClickListener {
  public final BasicAccreditActivity activity;

  public PrimaryStateDialogListener(BasicAccreditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRightImageClick(TextView v) {

    activity.mPresenter.selectStateDialog(v,1);
  }
}
