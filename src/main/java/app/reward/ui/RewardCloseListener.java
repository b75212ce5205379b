/*
 * Click handler that first calls RewardHomeActivity.returnResult on the held activity and then
 * finishes it, so that step runs before the screen closes.
 */
package app.reward.ui;

import android.view.View;

import com.fenvevel.ja.reward.RewardHomeActivity;

public class RewardCloseListener implements View.OnClickListener {

    private final RewardHomeActivity activity;

    public RewardCloseListener(RewardHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RewardHomeActivity.returnResult(activity);
        activity.finish();
    }
}
