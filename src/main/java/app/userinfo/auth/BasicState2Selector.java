/*
 * Forwards a tap on an input box's right image to selectStateDialog on the BasicInfoActivity
 * presenter with the tapped TextView and 2, which sets it apart from BasicState1Selector.
 */
package app.userinfo.auth;

import android.widget.TextView;

import com.fenvevel.ja.userinfo.BasicInfoActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class BasicState2Selector implements InputBoxView.OnRightImageClickListener {
  private final BasicInfoActivity activity;

  public BasicState2Selector(BasicInfoActivity activity) {
    this.activity = activity;
  }

  @Override public void onRightImageClick(TextView view) {
    this.activity.mPresenter.selectStateDialog(view,2);
  }
}
