package app.accredit;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.accredit.MiddleActivity;
import com.fenvevel.ja.accredit.MiddleActivity$$ViewBinder;

/**
 * A call-back for when the user interacts with a view in a bound activity or
 * fragment.
 */
public class MiddleActivityClickListener extends DebouncingOnClickListener {

    public final MiddleActivity$$ViewBinder binder;

    public final MiddleActivity activity;

    public MiddleActivityClickListener(MiddleActivity$$ViewBinder binder, MiddleActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * The debouncing base class filters rapid repeat clicks. Each click that passes goes, with its
     * view, to the activity's onClick.
     */
    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
