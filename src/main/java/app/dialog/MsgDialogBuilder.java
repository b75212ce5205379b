/*
 * Collects a context, message data and a listener through chained setters, and opens a new
 * MsgDialog on each show call. The two button texts have no setters here, so they reach the dialog
 * as empty strings unless the public fields are assigned directly.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.fenvevel.ja.http.response.DialogMsgResponse;

public class MsgDialogBuilder {
    public Context context;
    public DialogMsgResponse data;
    public String leftCancelText = "";
    public String rightCommitText = "";
    public MsgDialogBuilder.MsgDialogListener listener;

    public static MsgDialogBuilder init() {
        MsgDialogBuilder builder = new MsgDialogBuilder();
        return builder;
    }

    public MsgDialogBuilder setContext(Context context){
        this.context = context;
        return this;
    }

    public MsgDialogBuilder setData(DialogMsgResponse dialogMsgResponse){
        this.data = dialogMsgResponse;
        return this;
    }

    public MsgDialogBuilder setOnCommitCancelClickListener(MsgDialogListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Unset fields are passed as null; the dialog needs an Activity context.
     */
    public void show() {
        new MsgDialog(context, data, leftCancelText, rightCommitText, listener).show();
    }

    public interface MsgDialogListener {
        void OnCommitClickListener(MsgDialog dialog, View clicktview);

    }
}
