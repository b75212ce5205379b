/*
 * When the secondary state box's right icon is clicked, opens the state picker through the
 * presenter with 2. PrimaryStateDialogListener passes 1.
 */
package app.accredit;

import android.widget.TextView;

import com.fenvevel.ja.accredit.BasicAccreditActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class SecondaryStateDialogListener implements InputBoxView.OnRightImageClickListener {
  public final BasicAccreditActivity activity;

  public SecondaryStateDialogListener(BasicAccreditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRightImageClick(TextView v) {

    activity.mPresenter.selectStateDialog(v,2);
  }
}
