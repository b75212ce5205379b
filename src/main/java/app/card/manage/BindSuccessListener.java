/*
 * Confirm handler for the bind-success dialog. It opens the main activity from the presenter's
 * context, which it reaches through the bind callback, and then dismisses the dialog it was given.
 */
package app.card.manage;

import com.fenvevel.ja.auth.bindCardSuccessDialog;

import app.util.Navigator;

public class BindSuccessListener implements com.fenvevel.ja.auth.bindCardSuccessDialog.ConfirmListener {
    public final BindCardCallback callback;
    public final bindCardSuccessDialog successDialog;

    public BindSuccessListener(BindCardCallback callback, bindCardSuccessDialog successDialog) {
        this.callback = callback;
        this.successDialog = successDialog;
    }

    @Override
    public void confirm() {
        Navigator.gotoMainActivity(callback.presenter.mContext);
        successDialog.dismiss();
    }
}
