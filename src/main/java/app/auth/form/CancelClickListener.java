package app.auth.form;

import android.view.View;

import com.fenvevel.ja.auth.PersonalActivity;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

/**
 * Cancel in the SMS dialog of PersonalActivity only closes the dialog.
 */
public class CancelClickListener implements CommitCancelDialogBuilder.CancelClickListener {
    public final PersonalActivity activity;

    public CancelClickListener(PersonalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnCancelClickListener(CommitCancelDialog dialog, View contentView) {
        dialog.dismiss();
    }
}
