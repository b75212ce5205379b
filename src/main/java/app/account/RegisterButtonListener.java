/*
 * Sends each click on its view to RegisterActivity.goBackFrom with the owning activity, which
 * handles the navigation.
 */
package app.account;

import android.view.View;

import com.fenvevel.ja.account.RegisterActivity;

public class RegisterButtonListener implements View.OnClickListener {
    private final RegisterActivity activity;

    public RegisterButtonListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RegisterActivity.goBackFrom(activity);
    }
}
