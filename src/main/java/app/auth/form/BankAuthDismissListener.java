/*
 * Finishes BankAuthActivity when the dialog it listens to closes, unless the activity's submitted
 * flag is already true.
 */
package app.auth.form;

import android.content.DialogInterface;

import com.fenvevel.ja.auth.BankAuthActivity;

public class BankAuthDismissListener implements DialogInterface.OnDismissListener {

    public final BankAuthActivity activity;

    public BankAuthDismissListener(BankAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // BankAuthRemindListener.confirm sets this flag before it dismisses remindDialog.
        if (!this.activity.submitted) {
            this.activity.finish();
        }
    }
}
