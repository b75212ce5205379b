/*
 * Does the same as BvnUseCommitListener for the dialog opened from the error path. It dismisses
 * the dialog, replaces the stored token value with the current time, goes to login and then
 * finishes the screen through the presenter's view.
 */
package app.userinfo.auth;

import android.view.View;

import app.dialog.BvnExistsDialog;
import app.dialog.BvnExistsDialogBuilder;
import app.util.Navigator;
import app.util.SharedPrefsStore;

public class BvnUseErrorCommitListener implements BvnExistsDialogBuilder.BvnCommitListener {
  private final BvnCheckCallback callback;

  public BvnUseErrorCommitListener(BvnCheckCallback callback) {
    this.callback = callback;
  }

  @Override public void OnCommitClickListener(BvnExistsDialog dialogView, View v) {
    dialogView.dismiss();
    SharedPrefsStore.saveString("token", "" + System.currentTimeMillis());
    Navigator.gotoLoginActivity(callback.presenter.mContext);
    callback.presenter.mView.finish();
  }
}
