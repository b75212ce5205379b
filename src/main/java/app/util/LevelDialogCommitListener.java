package app.util;

import android.view.View;

import app.dialog.LevelDialog;
import app.dialog.LevelDialogBuilder;

/**
 * OK on the level dialog: only closes it.
 */
public final class LevelDialogCommitListener implements LevelDialogBuilder.LevelCommitListener {
    @Override
    public void OnCommitClickListener(LevelDialog dialog, View view) {
        dialog.dismiss();
    }
}
