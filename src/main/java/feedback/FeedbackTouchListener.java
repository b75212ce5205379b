/*
 * Touch listener that lets a view inside a scrolling parent keep the gesture, releasing the parent
 * only when the finger lifts.
 */
package feedback;

import android.view.MotionEvent;
import android.view.View;

import com.fenvevel.ja.contactus.feedback.FeedbackActivity;

public class FeedbackTouchListener implements View.OnTouchListener {
    public final FeedbackActivity activity;

    public FeedbackTouchListener(final FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Keep the parent from stealing the gesture until the finger is lifted
        v.getParent().requestDisallowInterceptTouchEvent(true);
        if (MotionEvent.ACTION_UP == event.getAction()) {
            v.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
