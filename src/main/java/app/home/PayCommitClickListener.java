/*
 * Commit handler for the extension dialog. It closes the dialog, logs an analytics event, and
 * opens the response's pay URL with an ACTION_VIEW intent.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fenvevel.ja.http.response.ExtensionShowResponse;
import com.fenvevel.ja.tabfragment.HomeFragment;

import app.dialog.ExtensionDialog;
import app.dialog.ExtensionDialogBuilder;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;

public class PayCommitClickListener implements ExtensionDialogBuilder.ExtensionCommitListener {
    public final HomeFragment fragment;
    public final ExtensionShowResponse extensionResponse;

    public PayCommitClickListener(HomeFragment fragment, ExtensionShowResponse extensionResponse) {
        this.fragment = fragment;
        this.extensionResponse = extensionResponse;
    }

    @Override
    public void OnCommitClickListener(ExtensionDialog dialog, View view) {
        // Dismissed first, so the dialog is closed whichever path ends up opening the URL.
        dialog.dismiss();
        try {
            AnalyticsHelper.AppFlyerEvent(fragment.mContext, AnalyticsEvents.goExtension);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(extensionResponse.getPayUrl()));
            fragment.mContext.startActivity(intent);
        } catch (Exception e) {
            Navigator.gotoWebActivity(fragment.mContext,
                    "Repayment", extensionResponse.getPayUrl());
        }
    }
}
