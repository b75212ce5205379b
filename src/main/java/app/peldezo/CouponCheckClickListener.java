/*
 * Makes the coupon list single-select. Clicking a row's check icon marks that row's coupon checked
 * and every other coupon unchecked, then redraws the whole list so CouponAdapter shows the new
 * icons. The position is fixed when the row is bound, and an empty list leaves everything
 * unchanged.
 */
package app.peldezo;

import android.view.View;

import com.fenvevel.ja.http.response.UserCoupon;

public class CouponCheckClickListener implements View.OnClickListener {

    public final CouponAdapter adapter;
    public final int position;

    public CouponCheckClickListener(CouponAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        if(CouponAdapter.getItemsForClick(this.adapter) != null && CouponAdapter.getItemsForChecked(this.adapter).size() > 0){
            for (int i = 0; i < CouponAdapter.getItemsForSize(this.adapter).size(); i++) {
                if (i != this.position) {
                    ((UserCoupon) CouponAdapter.getItemsForReset(this.adapter).get(i)).setCheck(Boolean.valueOf(false));
                } else {
                    ((UserCoupon) CouponAdapter.getItemsForUpdate(this.adapter).get(i)).setCheck(Boolean.valueOf(true));
                }
            }
            this.adapter.notifyDataSetChanged();
        }
    }
}
