/*
 * Reacts to a failed reapply update by showing the tips_1 string resource as a toast, using the
 * context of the presenter held by the given CommitAuthCallback.
 */
package app.userinfo.auth;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.ReapplyController;

/** Handles update failure callback. */
public class AppUpdateFailHandler implements ReapplyController.FailCallback {
  private final CommitAuthCallback callback;

  public AppUpdateFailHandler(CommitAuthCallback callback) {
    this.callback = callback;
  }

  @Override
  public void OnFailClickListener() {
    CommonUtils.showToasts(callback.presenter.mContext, R.string.tips_1);
  }
}
