package app.auth.form;

import android.view.View;

import com.fenvevel.ja.auth.PersonalActivity;

/**
 * Shows the BVN-phone tips while the phone field has focus.
 */
public class PhoneFocusListener implements View.OnFocusChangeListener {
    public final PersonalActivity activity;

    public PhoneFocusListener(PersonalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        activity.binding.phoneTipsLayout.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
    }
}
