/*
 * Fluent builder for CommitCancelDialog. It collects the context, the content view, two button
 * labels and two listeners, and each setter returns this for chaining. show builds and displays a
 * new dialog from whatever is held at call time. Both listeners are set together in one call.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

public class CommitCancelDialogBuilder {

    public Context context;
    /**
     * Defaults to "", which hides the cancel button and its divider unless setLeftCancelText
     * supplies non-empty text.
     */
    public String leftText = "";
    /**
     * Defaults to "", which leaves the commit button with an empty label until setRightCommitText
     * is called.
     */
    public String rightText = "";
    public CommitClickListener commitListener;
    public CancelClickListener cancelListener;
    public View contentView;

    public static CommitCancelDialogBuilder init() {
        return new CommitCancelDialogBuilder();
    }

    public CommitCancelDialogBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public CommitCancelDialogBuilder setContentView(View contentView) {
        this.contentView = contentView;
        return this;
    }


    public CommitCancelDialogBuilder setLeftCancelText(String text) {
        this.leftText = text;
        return this;
    }

    public CommitCancelDialogBuilder setRightCommitText(String text) {
        this.rightText = text;
        return this;
    }

    public CommitCancelDialogBuilder setOnCommitCancelClickListener(CommitClickListener commitListener,
                                                                    CancelClickListener cancelListener) {
        this.commitListener = commitListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public void show() {
        // The same contentView goes to every dialog built here. A second show fails in addView
        // while that view is still attached to an earlier dialog's container.
        new CommitCancelDialog(context, contentView, leftText, rightText, cancelListener, commitListener).show();
    }

    public interface CommitClickListener {
        void OnCommitClickListener(CommitCancelDialog dialog, View view);
    }

    public interface CancelClickListener {
        void OnCancelClickListener(CommitCancelDialog dialog, View view);
    }


}
