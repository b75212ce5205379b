/*
 * Second debounced click listener built from the same binder and fragment. Each click that gets
 * through the debounce is handed to HomeFragment.onClick with the clicked view.
 */
package app.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.tabfragment.HomeFragment;
import com.fenvevel.ja.tabfragment.HomeFragment$$ViewBinder;

public class BinderTargetClickListenerSecond extends DebouncingOnClickListener {
    public final HomeFragment$$ViewBinder binder;
    public final HomeFragment fragment;

    public BinderTargetClickListenerSecond(HomeFragment$$ViewBinder binder, HomeFragment fragment) {
        this.binder = binder;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
