/*
 * Fluent builder for BvnExistsDialog. init returns an empty builder, and each setter stores one
 * value and returns this so calls can chain. show constructs a new dialog from the values held at
 * that moment and displays it. Because every show call creates a fresh dialog, one configured
 * builder can show the dialog again. Values never set stay null.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.fenvevel.ja.http.response.BvnUseResponse;

public class BvnExistsDialogBuilder {

    /**
     * Instance field: show() uses the context from the last setContext on this builder.
     */
    public Context context;
    public BvnUseResponse bvnResponse;
    public BvnCommitListener commitListener;

    public static BvnExistsDialogBuilder init() {
        return new BvnExistsDialogBuilder();
    }

    public BvnExistsDialogBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public BvnExistsDialogBuilder setData(BvnUseResponse bvnResponse) {
        this.bvnResponse = bvnResponse;
        return this;
    }

    public BvnExistsDialogBuilder setOnCommitCancelClickListener(BvnCommitListener commitListener) {
        this.commitListener = commitListener;
        return this;
    }

    public void show() {
        // The context passed here must be an Activity, since the dialog casts it in onCreate.
        new BvnExistsDialog(context, bvnResponse, commitListener).show();
    }

    public interface BvnCommitListener {
        void OnCommitClickListener(BvnExistsDialog dialog, View view);
    }


}
