package app.util;

import android.content.Context;
import android.view.View;

import app.dialog.CouponDialog2;
import app.dialog.CouponDialogBuilder2;

public final class PeldeZoCommitListener implements CouponDialogBuilder2.CouponCommitListener
{

    public PeldeZoCommitListener(Context context)
    {
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(CouponDialog2 dg, View view)
    {
        // The dialog is dismissed first. Then the cash voucher screen opens on the context
        // captured at construction.
        dg.dismiss();
        Navigator.gotoPeldeZoActivity(context);
    }

    public final Context context;
}
