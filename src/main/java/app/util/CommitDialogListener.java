package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.dialog.CouponDialog;
import app.dialog.CouponDialogBuilder;

/**
 * Commit handler of the activity dialog (DialogHelper.goodDialog): closes it, then opens url in a
 * viewer.
 */
public final class CommitDialogListener implements CouponDialogBuilder.CouponCommitListener {
    public final String url;
    public final Context context;

    public CommitDialogListener(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(CouponDialog dialog, View v) {
        dialog.dismiss();
        // A missing or unopenable url is swallowed; the dialog is already dismissed.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
        }
    }
}
