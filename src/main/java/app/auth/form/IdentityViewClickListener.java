/*
 * Sends clicks on a bound identity view to the activity's single onClick handler. Before that,
 * ButterKnife's debouncing base class filters out taps repeated in quick succession.
 */
package app.auth.form;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.auth.IdentityActivity;
import com.fenvevel.ja.auth.IdentityActivity$$ViewBinder;

public class IdentityViewClickListener extends DebouncingOnClickListener {
    public final IdentityActivity$$ViewBinder binder;
    public final IdentityActivity target;

    public IdentityViewClickListener(IdentityActivity$$ViewBinder identityActivity$$ViewBinder,
                                       IdentityActivity identityActivity){
        binder = identityActivity$$ViewBinder;
        target = identityActivity;
    }

    /**
     * Perform a single click action on the view.
     */
    @Override
    public void doClick(View v) {
        // The base class calls doClick only for a click it lets through. The view is passed on
        // unchanged, so one onClick serves every bound view.
        target.onClick(v);
    }
}
