/*
 * Commit handler for the overdue notice dialog. It starts the activity's repayment flow through
 * goRepayment and then dismisses the dialog.
 */
package app.home.network;

import android.view.View;

import com.fenvevel.ja.mainhome.Main2Activity;

import app.dialog.OverdueNoticeDialog;
import app.dialog.OverdueNoticeDialogBuilder;

public class RepaymentCommitListener implements OverdueNoticeDialogBuilder.OverdueCommitListener {

    public final Main2Activity activity;

    public RepaymentCommitListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void OnCommitClickListener(OverdueNoticeDialog dialog, View view) {
        activity.goRepayment();
        dialog.dismiss();
    }
}
