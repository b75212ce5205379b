/*
 * Forwards a debounced click from a view bound by MyFragment$$ViewBinder to the fragment's shared
 * onClick handler.
 */
package app.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.tabfragment.MyFragment;
import com.fenvevel.ja.tabfragment.MyFragment$$ViewBinder;

public class MyFragmentClick2 extends DebouncingOnClickListener {
    private final MyFragment$$ViewBinder binder;
    private final MyFragment target;

    public MyFragmentClick2(MyFragment$$ViewBinder binder, MyFragment target) {
        this.binder = binder;
        this.target = target;
    }

    /**
     * Called by the debouncing base class, which drops further taps until this one is handled.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
