/*
 * Forwards a debounced click to the add-account-number activity's own onClick. ButterKnife's
 * debouncing base filters out rapid repeat taps before doClick runs.
 */
package app.card.manage;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.managecard.AddAccNumberActivity;
import com.fenvevel.ja.managecard.AddAccNumberActivity$$ViewBinder;

public class AddAccNumberClickListener extends DebouncingOnClickListener {
    public final AddAccNumberActivity$$ViewBinder binder;
    public final AddAccNumberActivity target;

    public AddAccNumberClickListener(AddAccNumberActivity$$ViewBinder binder,AddAccNumberActivity target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View v) {
        // The clicked view is passed through unchanged, so the activity's onClick receives the
        // control that fired.
        target.onClick(v);
    }
}
