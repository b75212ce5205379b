/*
 * Forwards a tap on an input box's right image to selectRelationship1 on the BasicInfoActivity
 * presenter, handing over the TextView that was tapped.
 */
package app.userinfo.auth;

import android.widget.TextView;

import com.fenvevel.ja.userinfo.BasicInfoActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class BasicRelationship1Selector implements InputBoxView.OnRightImageClickListener {
  private final BasicInfoActivity activity;

  public BasicRelationship1Selector(BasicInfoActivity activity) {
    this.activity = activity;
  }

  @Override public void onRightImageClick(TextView view) {
    this.activity.mPresenter.selectRelationship1(view);
  }
}
