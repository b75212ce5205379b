/*
 * Opens the second relationship picker through the presenter's selectRelationship2, passing the
 * clicked text view for the result.
 */
package app.accredit;

import android.widget.TextView;

import com.fenvevel.ja.accredit.BasicAccreditActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class RelationshipTwoListener implements InputBoxView.OnRightImageClickListener {
  public final BasicAccreditActivity activity;

  public RelationshipTwoListener(BasicAccreditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRightImageClick(TextView v) {

    activity.mPresenter.selectRelationship2(v);
  }
}
