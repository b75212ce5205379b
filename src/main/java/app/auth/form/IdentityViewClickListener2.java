/*
 * Sends clicks on another bound identity view to the activity's onClick. Before that,
 * ButterKnife's debouncing base class filters out taps repeated in quick succession.
 */
package app.auth.form;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.auth.IdentityActivity;
import com.fenvevel.ja.auth.IdentityActivity$$ViewBinder;

public class IdentityViewClickListener2 extends DebouncingOnClickListener {
    public final IdentityActivity$$ViewBinder binder;
    public final IdentityActivity target;

    public IdentityViewClickListener2(IdentityActivity$$ViewBinder identityActivity$$ViewBinder,
                                       IdentityActivity identityActivity){
        binder = identityActivity$$ViewBinder;
        target = identityActivity;
    }

    /**
     * Perform a single click action on the view.
     */
    @Override
    public void doClick(View v) {
        // Runs only for clicks the base class lets through. The view is handed on as it is, so the
        // activity's onClick decides what the tap does.
        target.onClick(v);
    }
}
