/*
 * Scrolls a form to a field that needs attention and marks it, and restores a field's normal
 * background later. The offset is the sum of the measured heights of the children stacked above
 * the field, so the layout must already have been measured. The scroll and highlight are posted to
 * the scroll view and run from its message queue.
 */
package app.util;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public class ScrollUtils {

    public static void restore(View view) {
        view.setBackgroundResource(R.drawable.edittext_bg);
    }



    public static void scrollToInnerPosition(ScrollView scrollView,
                                        LinearLayout parent,
                                        LinearLayout childLayout,
                                        View firstTipLayout,
                                        View finalTipLayout,
                                        boolean highlightFocus) {
        int scrollY = 0;
        int parentChildCount = parent.getChildCount();
        // Adds up the heights of parent's children that come before childLayout, matched by id.
        // For example, children of 120 and 80 px before it give 200; if no child matches, every
        // child's height is added.
        for (int i = 0; i < parentChildCount; i++) {
            View itemView = parent.getChildAt(i);
            if (itemView.getId() == childLayout.getId()) {
                break;
            }
            scrollY += itemView.getMeasuredHeight();
        }

        int childCount = childLayout.getChildCount();
        // Then adds childLayout's children above firstTipLayout. Margins and padding are not
        // counted, so the offset can fall short of the view's true position.
        for (int i = 0; i < childCount; i++) {
            View itemView = childLayout.getChildAt(i);
            if (itemView.getId() == firstTipLayout.getId()) {
                break;
            }
            scrollY += itemView.getMeasuredHeight();
        }

        // The offset leads to firstTipLayout, but the highlight goes on finalTipLayout, so the two
        // can be different views.
        scrollView.post(
                new ScrollToInnerPositionTask(scrollView, scrollY, finalTipLayout, highlightFocus));
    }

    public static void scrollToPosition(ScrollView scrollView,
                                        LinearLayout parent,
                                        View firstTipLayout,
                                        View finalTipLayout,
                                        boolean highlightFocus) {
        int scrollY = 0;
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View itemView = parent.getChildAt(i);
            if (itemView.getId() == firstTipLayout.getId()) {
                break;
            }
            scrollY += itemView.getMeasuredHeight();
        }

        scrollView.post(
                new ScrollToPositionTask(scrollView, scrollY, finalTipLayout, highlightFocus));
    }
}
