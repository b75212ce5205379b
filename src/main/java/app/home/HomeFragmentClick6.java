/*
 * Forwards a debounced click from a view bound by HomeFragment$$ViewBinder to the fragment's
 * shared onClick handler.
 */
package app.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.tabfragment.HomeFragment;
import com.fenvevel.ja.tabfragment.HomeFragment$$ViewBinder;

public class HomeFragmentClick6 extends DebouncingOnClickListener {
    private final HomeFragment$$ViewBinder binder;
    private final HomeFragment target;

    public HomeFragmentClick6(HomeFragment$$ViewBinder binder, HomeFragment target) {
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
