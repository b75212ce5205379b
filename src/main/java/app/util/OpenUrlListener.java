package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

/**
 * Commit handler of the rating dialog: closes it, then opens DialogHelper.googlePlayUrl.
 */
public final class OpenUrlListener implements CommitCancelDialogBuilder.CommitClickListener {
    public final Context context;

    public OpenUrlListener(Context context) {
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(CommitCancelDialog dialog, View v) {
        dialog.dismiss();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(DialogHelper.googlePlayUrl)));
        } catch (Exception e) {
        }
    }
}
