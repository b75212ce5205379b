package app.accredit;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.accredit.PersonalAccreditActivity;
import com.fenvevel.ja.accredit.PersonalAccreditActivity$$ViewBinder;

/**
 * A call-back for when the user interacts with a view in a bound activity or
 * fragment.
 */
public class PersonalAccreditClickListener extends DebouncingOnClickListener {

    public final PersonalAccreditActivity$$ViewBinder binder;

    public final PersonalAccreditActivity activity;

    public PersonalAccreditClickListener(PersonalAccreditActivity$$ViewBinder binder, PersonalAccreditActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * The debouncing base class filters rapid repeat clicks. Each click that passes is forwarded,
     * with its view, to the activity's single onClick.
     */
    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
