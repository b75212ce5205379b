package app.util;

import android.view.View;

import app.dialog.MsgDialog;
import app.dialog.MsgDialogBuilder;

/**
 * OK on the message dialog: only closes it.
 */
public final class DismissOnCommitListener implements MsgDialogBuilder.MsgDialogListener {
    @Override
    public void OnCommitClickListener(MsgDialog dialog, View view) {
        dialog.dismiss();
    }
}
