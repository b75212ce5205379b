/*
 * Debounced click listener that passes each accepted click on the bound view to
 * AddNewCardActivity.onClick. Rapid repeat taps are dropped by the DebouncingOnClickListener base
 * before doClick runs.
 */
package app.card.manage;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.managecard.AddNewCardActivity;
import com.fenvevel.ja.managecard.AddNewCardActivity$$ViewBinder;

public class ViewBinderClickListenerAlt extends DebouncingOnClickListener {
    public final AddNewCardActivity$$ViewBinder binder;
    public final AddNewCardActivity target;

    public ViewBinderClickListenerAlt(AddNewCardActivity$$ViewBinder binder, AddNewCardActivity target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
