/*
 * Butter Knife click listener for the card-adding activity. The debouncing base ignores clicks
 * that arrive before it re-enables after a handled click, and doClick passes the clicked view to
 * the activity's onClick.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.LoanAddCardActivity;
import com.fenvevel.ja.loan.LoanAddCardActivity$$ViewBinder;

public class AddCardClickListenerOne extends DebouncingOnClickListener {
    public final LoanAddCardActivity$$ViewBinder binder;
    public final LoanAddCardActivity activity;

    public AddCardClickListenerOne(LoanAddCardActivity$$ViewBinder viewBinder, LoanAddCardActivity activity) {
        super();
        binder = viewBinder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
