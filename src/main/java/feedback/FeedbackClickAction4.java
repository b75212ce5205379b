/*
 * Debounced click wrapper whose only job is to pass accepted clicks on its bound view through to
 * FeedbackActivity.onClick.
 */
package feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.contactus.feedback.FeedbackActivity;
import com.fenvevel.ja.contactus.feedback.FeedbackActivity$$ViewBinder;

public class FeedbackClickAction4 extends DebouncingOnClickListener {
    public final FeedbackActivity target;
    public final FeedbackActivity$$ViewBinder binder;

    public FeedbackClickAction4(FeedbackActivity$$ViewBinder binder, FeedbackActivity target) {
        this.binder = binder;
        this.target = target;
    }

    /**
     * The same activity method serves every wrapped view, so the original view must be passed, not
     * a substitute.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
