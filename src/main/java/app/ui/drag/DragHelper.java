package app.ui.drag;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

/**
 * Drag helper for DragLayout, backed by the support library's ViewDragHelper.
 */
public class DragHelper {
    public final ViewDragHelper viewDragHelper;

    public DragHelper(ViewGroup parent, ViewDragCallback callback) {
        viewDragHelper = ViewDragHelper.create(parent, callback);
    }

    public boolean shouldInterceptTouchEvent(MotionEvent ev) {
        return viewDragHelper.shouldInterceptTouchEvent(ev);
    }

    public void processTouchEvent(MotionEvent ev) {
        viewDragHelper.processTouchEvent(ev);
    }

    public boolean smoothSlideViewTo(View child, int left, int top) {
        return viewDragHelper.smoothSlideViewTo(child, left, top);
    }

    public boolean continueSettling(boolean deferCallbacks) {
        return viewDragHelper.continueSettling(deferCallbacks);
    }

    /**
     * Puts the helper back into the given drag state; only 0 (idle) can be forced, which ends any
     * drag or settle in progress.
     */
    public void resetPosition(int state) {
        if (state == ViewDragHelper.STATE_IDLE) {
            viewDragHelper.abort();
        }
    }

    public abstract static class ViewDragCallback extends ViewDragHelper.Callback {
    }
}
