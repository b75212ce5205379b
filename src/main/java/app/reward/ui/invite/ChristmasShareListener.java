/*
 * Click handler that opens the share home screen through Navigator.gotoShareHomeActivity, using
 * the context that ChristmasActivity.contextOf returns for the held activity.
 */
package app.reward.ui.invite;

import android.view.View;

import com.fenvevel.ja.reward.Christmas.ChristmasActivity;

import app.util.Navigator;

public class ChristmasShareListener implements View.OnClickListener {
    private final ChristmasActivity activity;

    public ChristmasShareListener(ChristmasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Navigator.gotoShareHomeActivity(ChristmasActivity.contextOf(activity));
    }
}
