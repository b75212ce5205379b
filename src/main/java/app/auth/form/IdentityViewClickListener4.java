/*
 * Forwards clicks on one more bound identity view to the activity's shared onClick handler.
 * ButterKnife's debouncing base class screens out rapid repeats first.
 */
package app.auth.form;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.auth.IdentityActivity;
import com.fenvevel.ja.auth.IdentityActivity$$ViewBinder;

public class IdentityViewClickListener4 extends DebouncingOnClickListener {
    public final IdentityActivity$$ViewBinder binder;
    public final IdentityActivity target;

    public IdentityViewClickListener4(IdentityActivity$$ViewBinder identityActivity$$ViewBinder,
                                       IdentityActivity identityActivity){
        binder = identityActivity$$ViewBinder;
        target = identityActivity;
    }

    /**
     * Perform a single click action on the view.
     */
    @Override
    public void doClick(View v) {
        // Reached only for clicks the debouncing base class accepts. The view goes on unchanged,
        // so a single onClick handles each bound view.
        target.onClick(v);
    }
}
