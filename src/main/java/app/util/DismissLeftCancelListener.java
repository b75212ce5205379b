package app.util;

import android.view.View;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

/**
 * Cancel (left) button: only closes the dialog.
 */
public final class DismissLeftCancelListener implements CommitCancelDialogBuilder.CancelClickListener {
    @Override
    public void OnCancelClickListener(CommitCancelDialog dialog, View v) {
        dialog.dismiss();
    }
}
