/*
 * Cancel handler for the reapply commit/cancel dialog on Main2Activity. It only dismisses the
 * dialog, so no reapply screen opens and nothing is refreshed.
 */
package app.home.network;

import android.view.View;

import com.fenvevel.ja.mainhome.Main2Activity;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

public class ReapplyCancelListener implements CommitCancelDialogBuilder.CancelClickListener {

    public final Main2Activity activity;

    public ReapplyCancelListener(Main2Activity activity) {
        this.activity = activity;

    }

    @Override
    public void OnCancelClickListener(CommitCancelDialog dialog, View view) {
        dialog.dismiss();

    }
}
