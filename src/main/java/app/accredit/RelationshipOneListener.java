/*
 * Opens the first relationship picker through the presenter's selectRelationship1, passing the
 * clicked text view for the result.
 */
package app.accredit;

import android.widget.TextView;

import com.fenvevel.ja.accredit.BasicAccreditActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class RelationshipOneListener implements InputBoxView.OnRightImageClickListener {
  public final BasicAccreditActivity activity;

  public RelationshipOneListener(BasicAccreditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRightImageClick(TextView v) {

    activity.mPresenter.selectRelationship1(v);
  }
}
