/*
 * Commit handler for the extension dialog on the order details screen. It closes the dialog, logs
 * an analytics event and opens the extension's pay URL in an external viewer.
 */
package app.loan.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fenvevel.ja.http.response.ExtensionShowResponse;
import com.fenvevel.ja.loan.OrderDetailsActivity;

import app.dialog.ExtensionDialog;
import app.dialog.ExtensionDialogBuilder;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;

/**
 * Repayment extension dialog callback listener
 */
public class RepaymentDialogListener implements ExtensionDialogBuilder.ExtensionCommitListener {
    public final OrderDetailsActivity activity;
    public final ExtensionShowResponse response;

    public RepaymentDialogListener(OrderDetailsActivity activity, ExtensionShowResponse response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void OnCommitClickListener(ExtensionDialog dialog, View view) {
        // The dialog is dismissed first, so it closes whether or not the link can be opened.
        dialog.dismiss();
        try {
            AnalyticsHelper.AppFlyerEvent(activity.mContext, AnalyticsEvents.goExtension);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The URL comes from the extension data given at construction, and the fallback uses
            // the same URL.
            Uri content = Uri.parse(response.getPayUrl());
            intent.setData(content);
            activity.mContext.startActivity(intent);
        } catch (Exception ex) {
            // Fall back to the in-app web page when no external handler can open the link
            Navigator.gotoWebActivity(activity.mContext, "Repayment", response.getPayUrl());
        }
    }
}
