/*
 * Click listener that hands every click surviving ButterKnife's debounce to
 * FeedbackActivity.onClick.
 */
package feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.contactus.feedback.FeedbackActivity;
import com.fenvevel.ja.contactus.feedback.FeedbackActivity$$ViewBinder;

public class FeedbackClickAction1 extends DebouncingOnClickListener {
    public final FeedbackActivity target;
    public final FeedbackActivity$$ViewBinder binder;

    public FeedbackClickAction1(FeedbackActivity$$ViewBinder binder, FeedbackActivity target) {
        this.binder = binder;
        this.target = target;
    }

    /**
     * The view goes through unchanged, so the activity's one onClick can work out which control
     * was tapped.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
