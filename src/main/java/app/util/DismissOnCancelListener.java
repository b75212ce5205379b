/*
 * A cancel handler that only dismisses the dialog. loadSucessDialog uses it, and it behaves the
 * same as DismissOnCancelClickListener.
 */
package app.util;

import android.view.View;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

public final class DismissOnCancelListener implements CommitCancelDialogBuilder.CancelClickListener {

    @Override
    public void OnCancelClickListener(CommitCancelDialog mCommitCancelDialog, View v) {
        mCommitCancelDialog.dismiss();
    }
}
