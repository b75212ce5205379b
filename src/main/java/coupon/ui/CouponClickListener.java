/*
 * Toggles a coupon's selection on tap: it updates the icon, the model's isclick flag, and the
 * owning CouponAdapter's id list and running total. It then saves both values and posts event 101
 * on RxBus.
 */
package coupon.ui;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.rewardResponse;
import com.xjz.commonlibrary.utils.RxBus;

import app.databinding2.ItemChooseCouponBinding;
import app.base.BaseRecyclerAdapter;
import app.util.SharedPrefsStore;

public class CouponClickListener implements BaseRecyclerAdapter.OnItemClickListener<ItemChooseCouponBinding, rewardResponse> {
    public final CouponAdapter adapter;


    public CouponClickListener(CouponAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(ItemChooseCouponBinding v, rewardResponse model, int position) {
        // A locked adapter ignores taps, leaving the selection and the saved values as they are.
        if (adapter.clickLocked) {
            return;
        }

        // Only coupons with status 1 can be picked; taps on any other status do nothing.
        if (model.getStatus() == 1) {
            if (model.getIsclick() == true) {
                v.ivIcon.setBackgroundResource(R.mipmap.ic_unselected);
                adapter.list.remove(model.getId());
                model.setIsclick(false);
                // Example: with a total of 500, deselecting a 200 coupon leaves 300, and selecting
                // it again restores 500.
                adapter.selectedTotal = adapter.selectedTotal - model.getRewardAmt();
            } else {
                v.ivIcon.setBackgroundResource(R.mipmap.ic_checked);
                adapter.list.add(model.getId());
                model.setIsclick(true);
                adapter.selectedTotal = adapter.selectedTotal + model.getRewardAmt();
            }

            SharedPrefsStore.setDataList("couponList", adapter.list);
            SharedPrefsStore.saveInt("couponMoney", adapter.selectedTotal);
            RxBus.getDefault().post(101, 1);
        }
    }
}
