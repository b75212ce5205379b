/*
 * Fluent builder for ChangeCardDialog. Each setter stores one value and returns this, and show
 * builds a new dialog from the current values and displays it. A single builder can therefore show
 * several separate dialogs. Any value never set is passed on as null.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.fenvevel.ja.http.response.ReturnBean;

public class ChangeCardDialogBuilder {

    /**
     * Instance field: show() uses the context from the last setContext on this builder.
     */
    public Context context;
    public ReturnBean returnBean;

    public ChangeCardCommitListener commitListener;

    public static ChangeCardDialogBuilder init() {
        return new ChangeCardDialogBuilder();
    }

    public ChangeCardDialogBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public ChangeCardDialogBuilder setData(ReturnBean returnBean) {
        this.returnBean = returnBean;
        return this;
    }

    public ChangeCardDialogBuilder setOnCommitCancelClickListener(ChangeCardCommitListener commitListener) {
        this.commitListener = commitListener;
        return this;
    }

    public void show() {
        // The stored context must be an Activity, because the dialog casts it during onCreate.
        new ChangeCardDialog(context, returnBean, commitListener).show();
    }

    public interface ChangeCardCommitListener {
        void OnCommitClickListener(ChangeCardDialog dialog, View view);
    }


}
