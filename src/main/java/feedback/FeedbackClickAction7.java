/*
 * Click wrapper that lets ButterKnife's debounce filter rapid taps and then calls
 * FeedbackActivity.onClick with the tapped view.
 */
package feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.contactus.feedback.FeedbackActivity;
import com.fenvevel.ja.contactus.feedback.FeedbackActivity$$ViewBinder;

public class FeedbackClickAction7 extends DebouncingOnClickListener {
    public final FeedbackActivity target;
    public final FeedbackActivity$$ViewBinder binder;

    public FeedbackClickAction7(FeedbackActivity$$ViewBinder binder, FeedbackActivity target) {
        this.binder = binder;
        this.target = target;
    }

    /**
     * Every accepted click ends in the activity's shared onClick, which selects the behaviour from
     * the view.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
