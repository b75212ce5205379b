package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

/**
 * Commit handler that closes the dialog first, then opens url in a viewer.
 */
public final class OpenUrlCommitListener implements CommitCancelDialogBuilder.CommitClickListener {
    public final String url;
    public final Context context;

    public OpenUrlCommitListener(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(CommitCancelDialog dialog, View v) {
        dialog.dismiss();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
        }
    }
}
