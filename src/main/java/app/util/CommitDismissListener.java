/*
 * Commit handler for a LevelDialog that does nothing but dismiss the dialog passed to it.
 */
package app.util;

import android.view.View;

import app.dialog.LevelDialog;
import app.dialog.LevelDialogBuilder;

public final class CommitDismissListener implements LevelDialogBuilder.LevelCommitListener
{

    public CommitDismissListener()
    {
    }

    @Override
    public void OnCommitClickListener(LevelDialog dg, View view)
    {
        dg.dismiss();
    }
}
