/*
 * Cancel handler for a CommitCancelDialog shown by MPersonalActivity: it only dismisses the dialog
 * and sends no request.
 */
package app.accreditation.callbacks;

import android.view.View;

import com.fenvevel.ja.myinfo.MPersonalActivity;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

public class SmsCancelListener implements CommitCancelDialogBuilder.CancelClickListener{

    private final MPersonalActivity activity ;

    public SmsCancelListener(MPersonalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnCancelClickListener(CommitCancelDialog dialog, View contentView) {
        dialog.dismiss();
    }
}
