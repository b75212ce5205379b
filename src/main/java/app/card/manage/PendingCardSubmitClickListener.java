/*
 * Debounced click handler that forwards a pending-card click to PendingCardActivity's onClick and
 * keeps the binder next to the target.
 */
package app.card.manage;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.managecard.PendingCardActivity;
import com.fenvevel.ja.managecard.PendingCardActivity$$ViewBinder;

public class PendingCardSubmitClickListener extends DebouncingOnClickListener {
    public final PendingCardActivity$$ViewBinder binder;
    public final PendingCardActivity target;

    public PendingCardSubmitClickListener(PendingCardActivity$$ViewBinder binder,PendingCardActivity target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View v) {
        // Repeat taps are filtered by the debouncing base before this forwards the view unchanged.
        target.onClick(v);
    }
}
