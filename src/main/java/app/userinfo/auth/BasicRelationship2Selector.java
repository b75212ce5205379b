/*
 * Forwards a tap on an input box's right image to selectRelationship2 on the BasicInfoActivity
 * presenter, handing over the TextView that was tapped.
 */
package app.userinfo.auth;

import android.widget.TextView;

import com.fenvevel.ja.userinfo.BasicInfoActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class BasicRelationship2Selector implements InputBoxView.OnRightImageClickListener {
  private final BasicInfoActivity activity;

  public BasicRelationship2Selector(BasicInfoActivity activity) {
    this.activity = activity;
  }

  @Override public void onRightImageClick(TextView view) {
    this.activity.mPresenter.selectRelationship2(view);
  }
}
