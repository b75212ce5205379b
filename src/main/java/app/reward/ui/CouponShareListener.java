/*
 * Click handler that casts ChooseCouponActivity's binding to ChooseCouponBinding, reads the text
 * of tvShareCode and passes it to the activity presenter's share method.
 */
package app.reward.ui;

import android.view.View;

import com.fenvevel.ja.reward.ChooseCouponActivity;

import app.databinding2.ChooseCouponBinding;

public class CouponShareListener implements View.OnClickListener {
    private final ChooseCouponActivity activity;

    public CouponShareListener(ChooseCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.mPresenter.share(((ChooseCouponBinding) ChooseCouponActivity.getBinding(activity)).tvShareCode.getText().toString());
    }
}
