/*
 * Forwards a debounced click from a view bound by ProfileFragment$$ViewBinder to the fragment's
 * shared onClick handler.
 */
package app.home;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.tabfragment.ProfileFragment;
import com.fenvevel.ja.tabfragment.ProfileFragment$$ViewBinder;

public class ProfileFragmentClick1 extends DebouncingOnClickListener {
    private final ProfileFragment$$ViewBinder binder;
    private final ProfileFragment target;

    public ProfileFragmentClick1(ProfileFragment$$ViewBinder binder, ProfileFragment target) {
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
