/*
 * Opens the login screen from the register screen and then finishes the register activity, so Back
 * does not return to it.
 */
package app.account;

import android.view.View;

import com.fenvevel.ja.account.RegisterActivity;

import app.util.Navigator;

public class LoginLinkListener implements   View.OnClickListener {
    private final RegisterActivity activity;

    public LoginLinkListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Navigator.gotoLoginActivity(RegisterActivity.getActivityContext(activity));
        activity.finish();
    }
}
