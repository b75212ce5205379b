/*
 * Forwards clicks on a further bound identity view to the activity's shared onClick handler.
 * ButterKnife's debouncing base class screens out rapid repeats first.
 */
package app.auth.form;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.auth.IdentityActivity;
import com.fenvevel.ja.auth.IdentityActivity$$ViewBinder;

public class IdentityViewClickListener3 extends DebouncingOnClickListener {
    public final IdentityActivity$$ViewBinder binder;
    public final IdentityActivity target;

    public IdentityViewClickListener3(IdentityActivity$$ViewBinder identityActivity$$ViewBinder,
                                       IdentityActivity identityActivity){
        binder = identityActivity$$ViewBinder;
        target = identityActivity;
    }

    /**
     * Perform a single click action on the view.
     */
    @Override
    public void doClick(View v) {
        // Called by the base class only for an accepted click. The unchanged view lets the
        // activity's onClick tell which bound view was tapped.
        target.onClick(v);
    }
}
