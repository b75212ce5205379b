/*
 * Butter Knife click listener for the card-adding activity. The debouncing base swallows clicks
 * that come too soon after a handled one, and doClick forwards the clicked view to the activity's
 * onClick.
 */
package app.loan.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.loan.LoanAddCardActivity;
import com.fenvevel.ja.loan.LoanAddCardActivity$$ViewBinder;

public class AddCardClickListenerTwo extends DebouncingOnClickListener {
    public final LoanAddCardActivity$$ViewBinder binder;
    public final LoanAddCardActivity activity;

    public AddCardClickListenerTwo(LoanAddCardActivity$$ViewBinder viewBinder, LoanAddCardActivity activity) {
        super();
        binder = viewBinder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
