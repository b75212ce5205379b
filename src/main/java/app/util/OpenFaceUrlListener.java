/*
 * The confirm handler that closes the dialog and opens the face_url string resource with an
 * ACTION_VIEW intent.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

public final class OpenFaceUrlListener implements CommitCancelDialogBuilder.CommitClickListener {

    public final Context context;

    public OpenFaceUrlListener(Context context) {
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(CommitCancelDialog mCommitCancelDialog, View v) {
        mCommitCancelDialog.dismiss();
        // If no app can open the link, startActivity throws ActivityNotFoundException. The empty
        // catch swallows it, so nothing follows the dismiss.
        try {
            Uri uri = Uri.parse(CommonUtils.getXmlString(context, R.string.face_url));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }
}
