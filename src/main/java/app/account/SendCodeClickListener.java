/*
 * Asks the register activity to send a code, then logs one analytics event chosen by the register
 * type: 1 logs registerGet and 2 logs forgetPasswordGet.
 */
package app.account;

import android.view.View;

import com.fenvevel.ja.account.RegisterActivity;

import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;

public class SendCodeClickListener implements   View.OnClickListener {
    private final RegisterActivity activity;

    public SendCodeClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.sendCode();
        // Any other type still sends the code but logs no event.
        if (RegisterActivity.getRegisterType(activity) == 1) {
            AnalyticsHelper.AppFlyerEvent(activity, AnalyticsEvents.registerGet);
        } else if (RegisterActivity.getRegisterType(activity) == 2) {
            AnalyticsHelper.AppFlyerEvent(activity, AnalyticsEvents.forgetPasswordGet);
        }
    }
}
