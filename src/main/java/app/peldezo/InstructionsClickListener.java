/*
 * Click handler for the instructions entry on PeldeZoActivity. It navigates to the instructions
 * screen first and then records the peldeZoClickActivityInstructions analytics event with the
 * activity's context.
 */
package app.peldezo;

import android.view.View;

import com.fenvevel.ja.peldezo.PeldeZoActivity;

import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;

public class InstructionsClickListener implements View.OnClickListener {
    public final PeldeZoActivity activity;

    public InstructionsClickListener(PeldeZoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //Instructions
        Navigator.gotoInstructionsUseActivity(activity);
        AnalyticsHelper.AppFlyerEvent(
                activity.mContext,
                AnalyticsEvents.peldeZoClickActivityInstructions);
    }
}
