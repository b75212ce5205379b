/*
 * Gathers a context, a response and a commit listener through chained setters, and builds a new
 * ExtensionDialog from them when show() is called.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.fenvevel.ja.http.response.ExtensionShowResponse;

/**
 * Fluent builder for ExtensionDialog. Each builder keeps its own context. It must be an Activity,
 * because the dialog casts it in onCreate.
 */
public class ExtensionDialogBuilder {
    public Context context;
    public ExtensionShowResponse response;
    public ExtensionCommitListener commitListener;
    public static ExtensionDialogBuilder init() {
        ExtensionDialogBuilder builder = new ExtensionDialogBuilder();
        return builder;
    }

    public ExtensionDialogBuilder setContext(Context mContext) {
        context = mContext;
        return this;
    }

    /**
     * A null or unset response leaves the dialog's detail labels unfilled.
     */
    public ExtensionDialogBuilder setData(ExtensionShowResponse response2) {
        response = response2;
        return this;
    }

    public ExtensionDialogBuilder setOnCommitCancelClickListener(final ExtensionCommitListener listener) {
        commitListener = listener;
        return this;
    }

    /**
     * Each call creates and shows a fresh dialog from the current fields, so calling it twice
     * opens two dialogs.
     */
    public void show(){
        ExtensionDialog mDialogBottom =  new ExtensionDialog(context,response,commitListener);
        mDialogBottom.show();
    }

    /**
     * Called when the apply button is clicked, before the dialog stores its lock timestamp.
     */
    public interface ExtensionCommitListener {
        void OnCommitClickListener(ExtensionDialog updateDialog, View view);
    }
}
