/*
 * Connects the right-side image of an input box on the personal screen to the presenter's gender
 * picker, passing along the tapped field's text view for it to fill.
 */
package app.accredit;

import android.widget.TextView;

import com.fenvevel.ja.accredit.PersonalAccreditActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class PersonalGenderSelectListener implements InputBoxView.OnRightImageClickListener {

    public final PersonalAccreditActivity activity;

    public PersonalGenderSelectListener(PersonalAccreditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRightImageClick(TextView view) {
        activity.presenter.selectGender(view);
    }
}
