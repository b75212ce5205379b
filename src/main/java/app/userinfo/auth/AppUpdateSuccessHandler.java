/*
 * Closes the personal info screen once the reapply update started by CommitAuthCallback reports
 * success, reaching the view through that callback's presenter.
 */
package app.userinfo.auth;

import app.util.ReapplyController;

public class AppUpdateSuccessHandler implements ReapplyController.SuccessCallback {
  private final CommitAuthCallback callback;

  public AppUpdateSuccessHandler(CommitAuthCallback callback) {
    this.callback = callback;
  }

  @Override
  public void OnSuccessListener() {
    callback.presenter.mView.finish();
  }
}
