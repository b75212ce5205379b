/*
 * Advances an AutoScrollTextView one step per run. It moves the position forward, wraps it to zero
 * past the list end, shows that item, and reposts the view's stored runnable after the view's
 * interval. The steps repeat until the list is null.
 */
package app.util;

import com.fenvevel.ja.utils.AutoScrollTextView;

public class AutoScrollRunnable implements Runnable
{
    public AutoScrollRunnable(AutoScrollTextView view)
    {
        this.autoScrollTextView = view;
    }

    @Override
    public void run()
    {
        AutoScrollTextView.getAndIncrementPosition(this.autoScrollTextView);
        // Example with three items: positions go 1, then 2, then 3, which equals the size and
        // resets to 0.
        if (AutoScrollTextView.getList(this.autoScrollTextView) != null
                && AutoScrollTextView.getPosition(this.autoScrollTextView) == AutoScrollTextView.getList(this.autoScrollTextView).size())
            AutoScrollTextView.setPosition(this.autoScrollTextView, 0);
        if (AutoScrollTextView.getList(this.autoScrollTextView) == null)
        {
            return;
        }
        else
        {
            this.autoScrollTextView.next();
            this.autoScrollTextView
                    .setText((CharSequence)AutoScrollTextView.getList(this.autoScrollTextView).get(AutoScrollTextView.getPosition(this.autoScrollTextView)));
            AutoScrollTextView.getHandler(this.autoScrollTextView).postDelayed(AutoScrollTextView.getRunnable(this.autoScrollTextView), AutoScrollTextView.getInterval(this.autoScrollTextView));
            return;
        }
    }

    public final AutoScrollTextView autoScrollTextView;
}
