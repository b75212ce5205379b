/*
 * A cancel handler that only dismisses the dialog. jinJianSucessDialog uses it.
 */
package app.util;

import android.view.View;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

public final class DismissOnCancelClickListener implements CommitCancelDialogBuilder.CancelClickListener {

    @Override
    public void OnCancelClickListener(CommitCancelDialog mCommitCancelDialog, View v) {
        mCommitCancelDialog.dismiss();
    }
}
