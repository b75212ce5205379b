package app.dialog;

import android.content.Context;
import android.view.View;

import com.fenvevel.ja.http.response.CouponDialogResponse;

/**
 * Fluent builder; each setter returns this so calls can be chained.
 */
public class CouponDialogBuilder2 {

    /**
     * Instance field: show() uses the context from the last setContext on this builder.
     */
    public Context context;
    public CouponDialogResponse response;

    public CouponCommitListener commitListener;

    public static CouponDialogBuilder2 init() {
        return new CouponDialogBuilder2();
    }

    public CouponDialogBuilder2 setContext(Context context) {
        this.context = context;
        return this;
    }

    public CouponDialogBuilder2 setData(CouponDialogResponse response) {
        this.response = response;
        return this;
    }

    public CouponDialogBuilder2 setOnCommitCancelClickListener(CouponCommitListener commitListener) {
        this.commitListener = commitListener;
        return this;
    }

    /**
     * Creates a new dialog on each call. context must already be set and must be an Activity.
     */
    public void show() {
        new CouponDialog2(context, response, commitListener).show();
    }

    public interface CouponCommitListener {
        void OnCommitClickListener(CouponDialog2 dialog, View view);
    }


}
