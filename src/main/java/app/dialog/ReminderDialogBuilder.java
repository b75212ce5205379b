/*
 * Gathers a context, a ReturnBean and a commit listener, and shows a fresh ReminderDialog built
 * from them.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.fenvevel.ja.http.response.ReturnBean;

/**
 * Fluent builder. Each builder keeps its own context.
 */
public class ReminderDialogBuilder {
    public Context context;
    public ReturnBean returnBean;
    public ReminderCommitListener commitListener;

    public static ReminderDialogBuilder init() {
        return new ReminderDialogBuilder();
    }

    public ReminderDialogBuilder setContext(Context content) {
        context = content;
        return this;
    }

    public ReminderDialogBuilder setData(ReturnBean bean) {
        returnBean=bean;
        return this;
    }

    public ReminderDialogBuilder  setOnCommitCancelClickListener(ReminderCommitListener listener) {
        commitListener = listener;
        return this;
    }


    /**
     * Each call builds a new dialog from the current fields, so calling show twice opens two
     * dialogs. A null bean is passed through, and the dialog then keeps the layout's text.
     */
    public void show() {
        ReminderDialog checkoutDialog = new ReminderDialog(context,returnBean,commitListener);
        checkoutDialog.show();
    }

    public interface ReminderCommitListener {
        void OnCommitClickListener(ReminderDialog checkoutDialog, View v);
    }

}
