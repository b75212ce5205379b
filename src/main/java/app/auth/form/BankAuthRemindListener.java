/*
 * Answers the buttons of AddCardRemindDialog for BankAuthActivity: close ends the activity, and
 * confirm marks it submitted and dismisses remindDialog.
 */
package app.auth.form;

import com.fenvevel.ja.auth.BankAuthActivity;
import com.fenvevel.ja.utils.dateDialog.AddCardRemindDialog;

public class BankAuthRemindListener implements AddCardRemindDialog.ActionCallback {

    public final BankAuthActivity activity;

    public BankAuthRemindListener(BankAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void close() {
        if (this.activity != null && !this.activity.isFinishing()) {
            this.activity.finish();
        }
    }

    @Override
    public void confirm() {
        // The flag is set first, so a dismiss listener that reads submitted, such as
        // BankAuthDismissListener, sees true.
        this.activity.submitted = true;
        this.activity.remindDialog.dismiss();
    }
}
