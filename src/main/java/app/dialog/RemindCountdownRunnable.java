/*
 * Runs a one-second countdown on the dialog's handler. While the dialog's time is non-zero, it
 * shows the value, decrements it and reposts itself. At zero it shows the next block and hides the
 * wait button.
 */
package app.dialog;

import android.view.View;

import com.fenvevel.ja.utils.dateDialog.AddCardRemindDialog;

public class RemindCountdownRunnable implements Runnable {
    public final AddCardRemindDialog dialog;

    public RemindCountdownRunnable(AddCardRemindDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // Starting from 3, the button shows 3s, 2s and 1s, and the fourth run reveals the next
        // block.
        if (AddCardRemindDialog.getTime(this.dialog) == 0) {
            AddCardRemindDialog.getLlNext(this.dialog).setVisibility(View.VISIBLE);
            AddCardRemindDialog.getBtnWait(this.dialog).setVisibility(View.GONE);
        } else {
            AddCardRemindDialog.getBtnWait(this.dialog).setText((CharSequence) (AddCardRemindDialog.getTime(this.dialog) + "s"));
            AddCardRemindDialog.decrementTime(this.dialog);
            this.dialog.handler.postDelayed(this, 1000L);
        }
    }
}
