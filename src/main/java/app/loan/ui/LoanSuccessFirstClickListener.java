/*
 * Debounced click listener that passes every accepted click on a LoanSuccessActivity view to the
 * activity's onClick. The activity then tells the views apart itself.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.LoanSuccessActivity;
import com.fenvevel.ja.loan.LoanSuccessActivity$$ViewBinder;

public class LoanSuccessFirstClickListener extends DebouncingOnClickListener {
    public final LoanSuccessActivity$$ViewBinder binder;
    public final LoanSuccessActivity activity;

    public LoanSuccessFirstClickListener(LoanSuccessActivity$$ViewBinder loanSuccessActivity$$ViewBinder, LoanSuccessActivity loanSuccessActivity) {
        super();
        this.binder = loanSuccessActivity$$ViewBinder;
        this.activity = loanSuccessActivity;
    }

    @Override
    public void doClick(View view) {
        // Clicks arriving too soon after the previous one are dropped by DebouncingOnClickListener
        // before reaching here.
        this.activity.onClick(view);
    }
}
