/*
 * Forwards a tap on an AutoScrollTextView to that view's own item listener, passing the view's
 * current position; when the view has no listener, the tap is ignored.
 */
package app.util;

import android.view.View;

import com.fenvevel.ja.utils.AutoScrollTextView;

public class AutoScrollClickListener implements View.OnClickListener
{
    public AutoScrollClickListener(AutoScrollTextView view)
    {
        this.autoScrollTextView = view;
    }

    @Override
    public void onClick(View view)
    {
        if (AutoScrollTextView.getClickListener(this.autoScrollTextView) != null)
            AutoScrollTextView.getClickListener(this.autoScrollTextView).onClick(AutoScrollTextView.getPosition(this.autoScrollTextView));
    }

    public final AutoScrollTextView autoScrollTextView;
}
