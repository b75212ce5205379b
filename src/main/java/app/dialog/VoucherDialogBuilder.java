/*
 * Fluent builder for VoucherDialog. Each setter stores one value and returns this, and show
 * constructs a new dialog from the current values and displays it. Repeated show calls create
 * separate dialogs, and any value never set is passed on as null.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.fenvevel.ja.http.response.CouponDialogResponse;

public class VoucherDialogBuilder {

    /**
     * Instance field: show() uses the context from the last setContext on this builder.
     */
    public Context context;
    public CouponDialogResponse response;

    public CouponCommitListener commitListener;

    public static VoucherDialogBuilder init() {
        return new VoucherDialogBuilder();
    }

    public VoucherDialogBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public VoucherDialogBuilder setData(CouponDialogResponse response) {
        this.response = response;
        return this;
    }

    public VoucherDialogBuilder setOnCommitCancelClickListener(CouponCommitListener commitListener) {
        this.commitListener = commitListener;
        return this;
    }

    public void show() {
        // The stored context must be an Activity, because VoucherDialog casts it in onCreate.
        new VoucherDialog(context, response, commitListener).show();
    }

    public interface CouponCommitListener {
        void OnCommitClickListener(VoucherDialog dialog, View view);
    }


}
