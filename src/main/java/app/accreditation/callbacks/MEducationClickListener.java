/*
 * Connects a view binder click binding to MEducationActivity. DebouncingOnClickListener calls
 * doClick, which hands the clicked view straight to the activity's onClick.
 */
package app.accreditation.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.myinfo.MEducationActivity;
import com.fenvevel.ja.myinfo.MEducationActivity$$ViewBinder;

/**
 * Forwards each debounced click on the education form to MEducationActivity.onClick.
 */
public class MEducationClickListener extends DebouncingOnClickListener {
    public final MEducationActivity$$ViewBinder viewBinder;
    public final MEducationActivity activity;

    public MEducationClickListener(MEducationActivity$$ViewBinder viewBinder, MEducationActivity activity) {
        this.viewBinder = viewBinder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // All branching by view happens in the activity; this class does none.
        activity.onClick(view);
    }
}
