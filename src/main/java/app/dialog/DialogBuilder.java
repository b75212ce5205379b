/*
 * Collects the settings for a withdraw dialog through chained setters and hands them to a new
 * WithdrawDialog when show is called. Each setter stores one field and returns the same builder.
 * Nothing is checked, so an unset context, data or listener reaches the dialog as null, and the
 * two button texts default to empty strings.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.fenvevel.ja.http.response.DialogResponse;

public class DialogBuilder {
    public Context context;
    public View contentView;
    public DialogResponse data;
    public String leftCancelText = "";
    public String rightCommitText = "";
    public DialogCommitListener commitListener;
    public DialogCancelListener cancelListener;

    public static DialogBuilder init() {
        DialogBuilder builder = new DialogBuilder();
        return builder;
    }

    public DialogBuilder setContentView(View view){
        this.contentView = view;
        return this;
    }

    public DialogBuilder setContext(Context context){
        this.context = context;
        return this;
    }

    public DialogBuilder setData(DialogResponse data){
        this.data = data;
        return this;
    }

    public DialogBuilder setLeftCancelText(String leftCancelText){
        this.leftCancelText = leftCancelText;
        return this;
    }

    public DialogBuilder setRightCommitText(String rightCommitText) {
        this.rightCommitText = rightCommitText;
        return this;
    }

    /**
     * Both listeners are set in one call; passing null for either stores null.
     */
    public DialogBuilder setOnCommitCancelClickListener(DialogCommitListener commitListener, DialogCancelListener listener) {
        this.commitListener = commitListener;
        this.cancelListener = listener;
        return this;
    }



    /**
     * Creates a fresh dialog on every call; the constructor takes the cancel listener before the
     * commit listener, the reverse of the setter's order.
     */
    public void show() {
        new WithdrawDialog(context, data, leftCancelText, rightCommitText, cancelListener, commitListener).show();
    }

    public interface DialogCommitListener {
        void OnCommitClickListener(WithdrawDialog dialog, View clicktview);

    }
    public interface DialogCancelListener {
        void OnCancelClickListener(WithdrawDialog dialog, View clicktview);
    }
}
