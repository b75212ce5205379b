/*
 * Cancel-button handler for a CommitCancelDialog; it only dismisses the dialog it is given and
 * does nothing else.
 */
package app.util;

import android.view.View;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

public final class CancelDismissListener implements CommitCancelDialogBuilder.CancelClickListener
{
    public CancelDismissListener()
    {
    }

    @Override
    public void OnCancelClickListener(CommitCancelDialog customDialog, View view)
    {
        customDialog.dismiss();
    }
}
