/*
 * Connects the right-side image of an input box on the personal screen to the presenter's birth
 * date dialog, passing along the tapped field's text view.
 */
package app.accredit;

import android.widget.TextView;

import com.fenvevel.ja.accredit.PersonalAccreditActivity;
import com.fenvevel.ja.wegit.InputBoxView;

public class PersonalBirthSelectListener implements InputBoxView.OnRightImageClickListener {

    public final PersonalAccreditActivity activity;

    public PersonalBirthSelectListener(PersonalAccreditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRightImageClick(TextView view) {
        activity.presenter.selectBirthDialog(view);
    }
}
