package app.util;

import android.content.Context;
import android.view.View;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

/**
 * Confirm of the user-data dialog: closes it and asks the server for the activity dialog of the
 * given type.
 */
public final class AddUserDataCommitListener implements CommitCancelDialogBuilder.CommitClickListener {

    public final int type;
    public final Context context;

    public AddUserDataCommitListener(int type, Context context) {
        this.type = type;
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(CommitCancelDialog dialog, View view) {
        dialog.dismiss();
        DialogHelper.selectCommonDialog(context, type);
    }
}
