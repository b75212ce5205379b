/*
 * Runnable posted by ScrollUtils.scrollToInnerPosition. When run, it smooth-scrolls to the
 * precomputed vertical offset and gives the target view the red line background. If highlightFocus
 * is set, it also makes the view focusable in both touch and non-touch modes and requests focus on
 * it.
 */
package app.util;

import android.view.View;
import android.widget.ScrollView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

public final class ScrollToInnerPositionTask implements Runnable {
  public final ScrollView scrollView;
  public final int scrollY;
  public final View highlightView;
  public final boolean highlightFocus;

  public ScrollToInnerPositionTask(
      ScrollView scrollView, int scrollY, View highlightView, boolean highlightFocus) {
    this.scrollView = scrollView;
    this.scrollY = scrollY;
    this.highlightView = highlightView;
    this.highlightFocus = highlightFocus;
  }

  @Override
  public void run() {
    this.scrollView.smoothScrollTo(0, this.scrollY);
    this.highlightView.setBackgroundResource(R.drawable.line_red);

    if (this.highlightFocus) {
      this.highlightView.setFocusable(true);
      this.highlightView.setFocusableInTouchMode(true);
      this.highlightView.requestFocus();
    }
  }
}
