/*
 * Tap handler that opens the invite description screen and then logs the
 * inviteFriendsPageActivityRuleButton event through AnalyticsHelper.AppFlyerEvent, using the
 * activity as context.
 */
package share.invite;

import android.view.View;

import com.fenvevel.ja.sharefriend.ShareHomeActivity;

import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;

public class ShareHomeInviteClickListener implements View.OnClickListener {
    public final ShareHomeActivity activity;

    public ShareHomeInviteClickListener(ShareHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Navigator.gotoInviteDescriptionActivity(activity);
        AnalyticsHelper.AppFlyerEvent(activity, AnalyticsEvents.inviteFriendsPageActivityRuleButton);
    }
}
