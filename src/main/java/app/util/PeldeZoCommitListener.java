/*
 * Commit handler for a VoucherDialog; it dismisses the dialog, then calls
 * Navigator.gotoPeldeZoActivity with the context given at construction.
 */
package app.util;

import android.content.Context;
import android.view.View;

import app.dialog.VoucherDialog;
import app.dialog.VoucherDialogBuilder;

public final class PeldeZoCommitListener implements VoucherDialogBuilder.CouponCommitListener
{

    public PeldeZoCommitListener(Context context)
    {
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(VoucherDialog dg, View view)
    {
        dg.dismiss();
        Navigator.gotoPeldeZoActivity(context);
    }

    public final Context context;
}
