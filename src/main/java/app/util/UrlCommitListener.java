/*
 * Same dismiss-then-open behaviour as UrlCommitDialogListener, but for the commit button of a
 * CommitCancelDialog.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

public final class UrlCommitListener implements CommitCancelDialogBuilder.CommitClickListener
{

    public UrlCommitListener(String url, Context context)
    {
        this.url = url;
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(CommitCancelDialog dialog, View view)
    {
        // Dismissing first means the dialog is closed even if startActivity then throws, since no
        // exception is caught here.
        dialog.dismiss();
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }


    public final String url;
    public final Context context;
}
