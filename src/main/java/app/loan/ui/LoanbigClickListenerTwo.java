/*
 * Sends each accepted click on a LoanbigActivity view to the activity's onClick, which branches on
 * the clicked view.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.LoanbigActivity;
import com.fenvevel.ja.loan.LoanbigActivity$$ViewBinder;

public class LoanbigClickListenerTwo extends DebouncingOnClickListener {
    public final LoanbigActivity$$ViewBinder binder;
    public final LoanbigActivity activity;

    public LoanbigClickListenerTwo(LoanbigActivity$$ViewBinder loanbigActivity$$ViewBinder, LoanbigActivity loanbigActivity) {
        super();
        this.binder = loanbigActivity$$ViewBinder;
        this.activity = loanbigActivity;
    }

    @Override
    public void doClick(View view) {
        // DebouncingOnClickListener ignores taps that come too quickly after the previous one.
        this.activity.onClick(view);
    }
}
