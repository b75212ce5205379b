/*
 * Confirm action of the BVN-in-use dialog shown from BvnCheckCallback.onError. It closes the
 * dialog, overwrites the stored token with the current time in milliseconds, opens login and
 * finishes the personal screen.
 */
package app.accredit;

import android.view.View;

import app.util.Navigator;
import app.util.SharedPrefsStore;
import app.dialog.BvnExistsDialog;
import app.dialog.BvnExistsDialogBuilder;

public class TokenExpiredCommitListener implements BvnExistsDialogBuilder.BvnCommitListener {

    public final BvnCheckCallback callback;

    public TokenExpiredCommitListener(BvnCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void OnCommitClickListener(BvnExistsDialog dialogView, View view) {
        dialogView.dismiss();

        SharedPrefsStore.saveString("token",System.currentTimeMillis()+"");
        Navigator.gotoLoginActivity(callback.presenter.mContext);

        callback.presenter.mView.finish();
    }
}
