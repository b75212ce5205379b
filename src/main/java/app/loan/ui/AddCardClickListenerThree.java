/*
 * Butter Knife click listener for the card-adding activity. The debouncing base drops repeat
 * clicks until it re-enables, then doClick hands the view to the activity's onClick, which picks
 * the action from it.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.LoanAddCardActivity;
import com.fenvevel.ja.loan.LoanAddCardActivity$$ViewBinder;

public class AddCardClickListenerThree extends DebouncingOnClickListener {
    public final LoanAddCardActivity$$ViewBinder binder;
    public final LoanAddCardActivity activity;

    public AddCardClickListenerThree(LoanAddCardActivity$$ViewBinder viewBinder, LoanAddCardActivity activity) {
        super();
        binder = viewBinder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
