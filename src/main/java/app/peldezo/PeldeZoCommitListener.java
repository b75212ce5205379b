/*
 * Commit-button handler for a UsageDialog built by UsageDialogBuilder. Pressing the button only
 * dismisses the dialog and takes no further action on the activity.
 */
package app.peldezo;

import android.view.View;

import com.fenvevel.ja.peldezo.PeldeZoActivity;

import app.dialog.UsageDialog;
import app.dialog.UsageDialogBuilder;

public class PeldeZoCommitListener implements UsageDialogBuilder.UsageCommitListener {

    public final PeldeZoActivity activity;

    public PeldeZoCommitListener(PeldeZoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnCommitClickListener(UsageDialog dialog, View view) {
        dialog.dismiss();
    }
}
