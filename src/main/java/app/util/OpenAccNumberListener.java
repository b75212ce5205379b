/*
 * The confirm handler for the account-number prompt. It closes the dialog, then opens
 * AddAccNumberActivity with the card info under the data extra.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.fenvevel.ja.http.response.cardInfoResponse;
import com.fenvevel.ja.managecard.AddAccNumberActivity;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

public final class OpenAccNumberListener implements CommitCancelDialogBuilder.CommitClickListener {

    public final Context context;
    public final cardInfoResponse cardInfo;

    public OpenAccNumberListener(Context context, cardInfoResponse cardInfo) {
        this.context = context;
        this.cardInfo = cardInfo;
    }

    @Override
    public void OnCommitClickListener(CommitCancelDialog mCommitCancelDialog, View v) {
        // Dismiss comes first, so the dialog closes even if the launch throws. Any exception is
        // swallowed, so a failed launch shows nothing. putExtra compiles here only because
        // cardInfoResponse is Parcelable or Serializable.
        mCommitCancelDialog.dismiss();
        try {
            Intent intent = new Intent(context, AddAccNumberActivity.class);
            intent.putExtra("data", cardInfo);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }
}
