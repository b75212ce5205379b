package app.util;

import android.view.View;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

/**
 * Cancel handler that only dismisses the dialog. It keeps no state.
 */
public final class CancelDialogListener implements CommitCancelDialogBuilder.CancelClickListener
{

    public CancelDialogListener()
    {
    }

    @Override
    public void OnCancelClickListener(CommitCancelDialog dialog, View view)
    {
        dialog.dismiss();
    }
}
