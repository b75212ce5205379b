/*
 * Commit handler for a CouponDialog; it dismisses the dialog and opens the stored url with an
 * ACTION_VIEW intent, so the system picks the app that handles the address.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.dialog.CouponDialog;
import app.dialog.CouponDialogBuilder;

public final class UrlCommitDialogListener implements CouponDialogBuilder.CouponCommitListener
{

    public UrlCommitDialogListener(String url, Context context)
    {
        this.url = url;
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(CouponDialog dg, View view)
    {
        dg.dismiss();
        // There is no try block here, so an intent that nothing can handle throws out of the
        // click.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }


    public final String url;
    public final Context context;
}
