/*
 * Debounced click handler that hands a pending-card view click to PendingCardActivity's onClick.
 * The binder is stored alongside the target activity.
 */
package app.card.manage;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.managecard.PendingCardActivity;
import com.fenvevel.ja.managecard.PendingCardActivity$$ViewBinder;

public class PendingCardClickListener extends DebouncingOnClickListener {
    public final PendingCardActivity$$ViewBinder binder;
    public final PendingCardActivity target;

    public PendingCardClickListener(PendingCardActivity$$ViewBinder binder,PendingCardActivity target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View v) {
        // ButterKnife's debouncing base drops rapid repeat taps before this runs; the view is
        // passed on unchanged.
        target.onClick(v);
    }
}
