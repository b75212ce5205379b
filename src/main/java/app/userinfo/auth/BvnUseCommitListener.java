/*
 * Handles the commit button of the BVN-exists dialog shown after a successful check. It closes the
 * dialog, overwrites the stored token with the current time in milliseconds, opens login and
 * finishes the personal info screen.
 */
package app.userinfo.auth;

import android.view.View;

import app.dialog.BvnExistsDialog;
import app.dialog.BvnExistsDialogBuilder;
import app.util.Navigator;
import app.util.SharedPrefsStore;

public class BvnUseCommitListener implements BvnExistsDialogBuilder.BvnCommitListener {
  private final BvnCheckCallback callback;

  public BvnUseCommitListener(BvnCheckCallback callback) {
    this.callback = callback;
  }

  @Override
  public void OnCommitClickListener(BvnExistsDialog dialogView, View v) {
    dialogView.dismiss();
    SharedPrefsStore.saveString("token", "" + System.currentTimeMillis());
    Navigator.gotoLoginActivity(callback.presenter.mContext);
    callback.presenter.mView.finish();
  }
}
