/*
 * Chains a context, a phone number and a listener into a VerificationDialog that show opens. The
 * listener interface has two callbacks: one gets the trimmed code from the next button, and the
 * other gets the send-code label when it is tapped.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class VerificationDialogBuilder {
    /**
     * Instance field: show() uses the context from the most recent setContext on this builder.
     */
    public Context context;
    public String bvnPhone;
    public VerificationListener listener;
    public static VerificationDialogBuilder init() {
        VerificationDialogBuilder builder = new VerificationDialogBuilder();
        return builder;
    }

    public VerificationDialogBuilder setContext(Context context){
        this.context = context;
        return this;
    }

    public VerificationDialogBuilder setData(String bvnPhone){
        this.bvnPhone = bvnPhone;
        return this;
    }

    public VerificationDialogBuilder setOnCommitCancelClickListener(VerificationListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Builds a new dialog on each call; a null phone leaves the layout's own text in place.
     */
    public void show() {
        new VerificationDialog(context, bvnPhone, listener).show();
    }

    public interface VerificationListener {
        void OnCommitClickListener(VerificationDialog dialog, View clicktview, String content);
        void OnSendCodeClickListener(TextView view);
    }
}
