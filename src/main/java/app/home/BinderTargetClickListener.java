/*
 * Click listener holding the fragment's view binder and the fragment. Each click that passes
 * DebouncingOnClickListener's debounce goes to HomeFragment.onClick with the clicked view.
 */
package app.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.tabfragment.HomeFragment;
import com.fenvevel.ja.tabfragment.HomeFragment$$ViewBinder;

public class BinderTargetClickListener extends DebouncingOnClickListener {
    public final HomeFragment$$ViewBinder binder;
    public final HomeFragment fragment;

    public BinderTargetClickListener(HomeFragment$$ViewBinder binder, HomeFragment fragment) {
        this.binder = binder;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
