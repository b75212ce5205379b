/*
 * Forwards a click on the personal-info screen to MPersonalActivity.onClick with the clicked view.
 * Because it extends the butterknife DebouncingOnClickListener, rapid repeat taps are suppressed
 * and reach onClick only once.
 */
package app.accreditation.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.myinfo.MPersonalActivity;
import com.fenvevel.ja.myinfo.MPersonalActivity$$ViewBinder;

public class PersonalInfoClickListener1 extends DebouncingOnClickListener {
            public final MPersonalActivity$$ViewBinder viewBinder;
            public final MPersonalActivity target;

            public PersonalInfoClickListener1(MPersonalActivity$$ViewBinder mPersonalActivity$$ViewBinder, MPersonalActivity activity) {
                super();
                this.viewBinder = mPersonalActivity$$ViewBinder;
                this.target = activity;
            }

            @Override
            public void doClick(View v) {
                // All routing happens in the activity's onClick, which receives the original view.
                this.target.onClick(v);
            }
        }
