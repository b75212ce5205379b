/*
 * Gathers a context, rule lines and a close listener through chained setters, then builds a new
 * UsageDialog from them on each show call.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class UsageDialogBuilder {
    /**
     * Instance field: show() uses the context from the last setContext on this builder.
     */
    public Context context;
    /**
     * Starts empty, so show without setData gives a dialog with no rows; setData(null) is also
     * handled by the dialog's null check.
     */
    public List<String> items = new ArrayList<>();
    public UsageDialogBuilder.UsageCommitListener listener;

    public static UsageDialogBuilder init() {
        UsageDialogBuilder builder = new UsageDialogBuilder();
        return builder;
    }

    public UsageDialogBuilder setContext(Context context){
        this.context = context;
        return this;
    }

    public UsageDialogBuilder setData(List<String> items){
        this.items = items;
        return this;
    }

    public UsageDialogBuilder setOnCommitCancelClickListener(UsageDialogBuilder.UsageCommitListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Creates and shows a new dialog on every call, passing the current field values.
     */
    public void show() {
        new UsageDialog(context, items, listener).show();
    }

    public interface UsageCommitListener {
        void OnCommitClickListener(UsageDialog dialog, View clicktview);

    }
}
