/*
 * Debounced wrapper that routes clicks on its bound view into FeedbackActivity.onClick rather than
 * acting on them itself.
 */
package feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.contactus.feedback.FeedbackActivity;
import com.fenvevel.ja.contactus.feedback.FeedbackActivity$$ViewBinder;

public class FeedbackClickAction2 extends DebouncingOnClickListener {
    public final FeedbackActivity target;
    public final FeedbackActivity$$ViewBinder binder;

    public FeedbackClickAction2(FeedbackActivity$$ViewBinder binder, FeedbackActivity target) {
        this.binder = binder;
        this.target = target;
    }

    /**
     * Only clicks the debounce lets through arrive here, and the activity tells views apart by
     * this argument.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
