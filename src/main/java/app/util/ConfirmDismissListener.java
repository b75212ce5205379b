/*
 * Commit handler for a MsgDialog; a click only dismisses that dialog, with no other effect.
 */
package app.util;

import android.view.View;

import app.dialog.MsgDialog;
import app.dialog.MsgDialogBuilder;

public final class ConfirmDismissListener implements MsgDialogBuilder.MsgDialogListener
{
    public ConfirmDismissListener()
    {
    }

    @Override
    public void OnCommitClickListener(MsgDialog dg, View view)
    {
        dg.dismiss();
    }
}
