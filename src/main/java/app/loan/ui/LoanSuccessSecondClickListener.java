/*
 * Second debounced listener for LoanSuccessActivity. Like the first, it hands each accepted click
 * to the activity's onClick, which branches on the clicked view.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.LoanSuccessActivity;
import com.fenvevel.ja.loan.LoanSuccessActivity$$ViewBinder;

public class LoanSuccessSecondClickListener extends DebouncingOnClickListener {
    public final LoanSuccessActivity$$ViewBinder binder;
    public final LoanSuccessActivity activity;

    public LoanSuccessSecondClickListener(LoanSuccessActivity$$ViewBinder loanSuccessActivity$$ViewBinder, LoanSuccessActivity loanSuccessActivity) {
        super();
        this.binder = loanSuccessActivity$$ViewBinder;
        this.activity = loanSuccessActivity;
    }

    @Override
    public void doClick(View view) {
        // DebouncingOnClickListener filters out rapid repeat taps, so the activity handles one
        // click per burst.
        this.activity.onClick(view);
    }
}
