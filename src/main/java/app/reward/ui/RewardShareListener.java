/*
 * Click handler that casts RewardHomeActivity's binding to ActivityRewardHomeBinding, reads the
 * text of shareCodeText and passes it to the activity presenter's share method.
 */
package app.reward.ui;

import android.view.View;

import com.fenvevel.ja.reward.RewardHomeActivity;

import app.databinding2.ActivityRewardHomeBinding;

public class RewardShareListener implements View.OnClickListener {
    private final RewardHomeActivity activity;

    public RewardShareListener(RewardHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.mPresenter.share(((ActivityRewardHomeBinding) RewardHomeActivity.getBinding(activity)).shareCodeText.getText().toString());
    }
}
