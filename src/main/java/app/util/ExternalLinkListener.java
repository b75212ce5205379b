/*
 * Commit handler for a CommitCancelDialog; it closes the dialog and opens the address in
 * DialogHelper.googlePlayUrl with an ACTION_VIEW intent from the stored context.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

public final class ExternalLinkListener implements CommitCancelDialogBuilder.CommitClickListener
{
    public ExternalLinkListener(Context context)
    {
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(CommitCancelDialog customDialog, View view)
    {
        // The dialog is dismissed first, so it closes even when the launch fails; any exception
        // from parsing or starting is swallowed.
        customDialog.dismiss();
        try
        {
            Uri uri = Uri.parse(DialogHelper.googlePlayUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        }
        catch(Exception exception) {  }
    }


    public final Context context;
}
