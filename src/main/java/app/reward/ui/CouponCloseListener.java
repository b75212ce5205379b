/*
 * Click handler that first calls ChooseCouponActivity.returnResult on the held activity and then
 * finishes it, so that step runs before the screen closes.
 */
package app.reward.ui;

import android.view.View;

import com.fenvevel.ja.reward.ChooseCouponActivity;

public class CouponCloseListener implements View.OnClickListener {

    private final ChooseCouponActivity activity;

    public CouponCloseListener(ChooseCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ChooseCouponActivity.returnResult(activity);
        activity.finish();
    }
}
