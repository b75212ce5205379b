/*
 * Butter Knife click binding for PersonalActivity: once DebouncingOnClickListener accepts a tap,
 * doClick passes the tapped View to the activity's shared onClick method.
 */
package app.auth.form;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.auth.PersonalActivity;
import com.fenvevel.ja.auth.PersonalActivity$$ViewBinder;

public class PersonalClickFour extends DebouncingOnClickListener {
    public final PersonalActivity$$ViewBinder binder;
    public final PersonalActivity target;

    public PersonalClickFour(PersonalActivity$$ViewBinder binder, PersonalActivity activity) {
        this.binder = binder;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
