/*
 * Gathers a context, a CouponDialogResponse and a commit listener for CouponDialog, and opens a
 * new dialog from them on show.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.fenvevel.ja.http.response.CouponDialogResponse;

/**
 * Fluent builder. Each builder keeps its own context.
 */
public class CouponDialogBuilder {
    public Context context;
    public CouponDialogResponse couponResponse;
    public CouponCommitListener commitListener;

    public static CouponDialogBuilder init() {
        return new CouponDialogBuilder();
    }

    public CouponDialogBuilder setContext(Context content) {
        context = content;
        return this;
    }

    public CouponDialogBuilder setData(CouponDialogResponse response) {
        couponResponse = response;
        return this;
    }

    public CouponDialogBuilder  setOnCommitCancelClickListener(CouponCommitListener listener) {
        commitListener = listener;
        return this;
    }

    /**
     * Each call constructs a new CouponDialog from the fields as they stand, so repeated calls
     * open separate dialogs. context must be an Activity because the dialog casts it.
     */
    public void show() {
        CouponDialog checkoutDialog = new CouponDialog(context, couponResponse,commitListener);
        checkoutDialog.show();
    }

    public interface CouponCommitListener {
        void OnCommitClickListener(CouponDialog checkoutDialog, View v);
    }

}
