/*
 * Shows the user's coupons as voucher cards and lets one of them be selected. Each bind styles the
 * card by status, fills the amount, labels and validity dates by coupon type, and sets the check
 * icon from the item's check flag. Tapping that icon goes to CouponCheckClickListener, which flips
 * the flags through the static list accessors and redraws the list. Money amounts from the item
 * are divided by 100 for display using whole-number division.
 */
package app.peldezo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.TopicResponse;
import com.fenvevel.ja.http.response.UserCoupon;

import app.base.BaseRecyclerAdapter;
import app.databinding2.ItemPeldeZoBinding;
import app.util.DateUtils;

import java.util.List;

public class CouponAdapter extends BaseRecyclerAdapter<ItemPeldeZoBinding, UserCoupon> {

    public CouponItemClickListener onItemClickListener;

    /**
     * Shadows the base class mContext. The constructor sets both to the same context, and the bind
     * code reads this one.
     */
    public Context mContext;

    public CouponAdapter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    /**
     * Each of these five static accessors returns the adapter's own dataList object, not a copy,
     * so CouponCheckClickListener reads and changes the live items through them.
     */
    public static List getItemsForClick(CouponAdapter adapter){
        return adapter.dataList;
    }

    public static List getItemsForChecked(CouponAdapter adapter){
        return adapter.dataList;
    }

    public static List getItemsForSize(CouponAdapter adapter){
        return adapter.dataList;
    }

    public static List getItemsForUpdate(CouponAdapter adapter){
        return adapter.dataList;
    }

    public static List getItemsForReset(CouponAdapter adapter){
        return adapter.dataList;
    }

    public void setOnItemClickListener(CouponItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Called once from the base constructor, and every data row is inflated from this layout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_cash_voucher;
    }

    @Override
    public void onBindViewHolder(ItemPeldeZoBinding dataBinding, UserCoupon itemData, RecyclerView.ViewHolder holder, int position) {
        // 表示券的状态 1 未使用  2 已使用  3 已过期    4 已作废
        if (itemData.getStatus() == 1 || itemData.getStatus() == 5 ) {
            // Statuses 1 and 5 get the active card. A status outside 1 to 5 sets no background,
            // stamp or colour here, so a recycled view keeps its earlier look.
            dataBinding.rlVoucherBg.setBackgroundResource(R.mipmap.icon_cash_bg);
            dataBinding.ivUseStatus.setVisibility(View.GONE);
            dataBinding.mtv1.setTextColor(this.mContext.getResources().getColor(R.color.color_ff78));
            dataBinding.tvTopAmountName.setTextColor(this.mContext.getResources().getColor(R.color.color_ff78));
            dataBinding.tvTopAmount.setTextColor(this.mContext.getResources().getColor(R.color.color_ff78));
            // A cash coupon, type 1, in an active status overrides the background and the top
            // amount colours set just above.
            if (itemData.getCouponType() == 1) {
                dataBinding.rlVoucherBg.setBackgroundResource(R.mipmap.icon_cash_red);
                dataBinding.tvTopAmountName.setTextColor(this.mContext.getResources().getColor(R.color.color_ffdc));
                dataBinding.tvTopAmount.setTextColor(this.mContext.getResources().getColor(R.color.color_ffdc));
            }
        } else if (itemData.getStatus() == 2 || itemData.getStatus() == 3 || itemData.getStatus() == 4) {
            // Statuses 2, 3 and 4 grey the card out and show a stamp image chosen by the exact
            // status.
            dataBinding.rlVoucherBg.setBackgroundResource(R.mipmap.icon_cash_bg_no);
            dataBinding.ivUseStatus.setVisibility(View.VISIBLE);
            dataBinding.mtv1.setTextColor(this.mContext.getResources().getColor(R.color.color_ffc8));
            dataBinding.tvTopAmountName.setTextColor(this.mContext.getResources().getColor(R.color.color_ffc8));
            dataBinding.tvTopAmount.setTextColor(this.mContext.getResources().getColor(R.color.color_ffc8));
            if (itemData.getStatus() == 2) {
                dataBinding.ivUseStatus.setBackgroundResource(R.mipmap.icon_used);
            } else if (itemData.getStatus() == 3) {
                dataBinding.ivUseStatus.setBackgroundResource(R.mipmap.icon_expired);
            } else if (itemData.getStatus() == 4) {
                dataBinding.ivUseStatus.setBackgroundResource(R.mipmap.icon_invalid);
            }
        }


        // Both dates use the same yyyy.MM.dd pattern and are joined as start - end for the
        // validity text.
        String time1 = DateUtils.getStringByFormat(itemData.getEnabledTime(), "yyyy.MM.dd");
        String time2 = DateUtils.getStringByFormat(itemData.getExpiredTime(), "yyyy.MM.dd");
        String time = time1 + " - " + time2;
        // Type 1 is shown as a cash amount with the currency symbol. A type outside 1 to 5 sets
        // none of these texts, leaving whatever the recycled view had.
        if(itemData.getCouponType() == 1){
            dataBinding.tvTimeLimitUp.setVisibility(View.VISIBLE);
            dataBinding.tvTimeLimitUp.setText("Term of validity:" + time);
            dataBinding.tvSymbol.setVisibility(View.VISIBLE);
            dataBinding.llPercent.setVisibility(View.GONE);
            // Integer division drops the remainder, so an amount of 150050 shows as 1500.
            dataBinding.tvAmount.setText("" + itemData.getCouponAmount() / 100);
            dataBinding.tvNameTop.setText("CASH");
            dataBinding.tvNameDown.setText("COUPON");
            dataBinding.tvDetails.setVisibility(View.VISIBLE);
            dataBinding.llDetails.setVisibility(View.GONE);
            dataBinding.tvTopAmountName.setText("COUPON");
            int upTo = itemData.getCouponAmount() / 100;
            dataBinding.tvTopAmount.setText("₦" + upTo);
        }else if(itemData.getCouponType() == 2 || itemData.getCouponType() == 3 || itemData.getCouponType() == 4 || itemData.getCouponType() == 5){
            // Types 2 to 5 put the validity text on the lower line, show the discount value in
            // place of an amount, and label the top figure with the maximum discount.
            dataBinding.tvTimeLimitUp.setVisibility(View.GONE);
            dataBinding.tvTimeLimitDown.setText("Term of validity:" + time);
            dataBinding.tvSymbol.setVisibility(View.GONE);
            dataBinding.llPercent.setVisibility(View.VISIBLE);
            dataBinding.tvAmount.setText("" + itemData.getCouponDiscount());
            dataBinding.tvDetails.setVisibility(View.GONE);
            dataBinding.llDetails.setVisibility(View.VISIBLE);
            dataBinding.tvTopAmountName.setText("UP TO");
            // The division is done as a long before narrowing to int, so 250000 shows as ₦2500.
            int upTo = (int)(itemData.getCouponMaxDiscountAmount() / 100L);
            dataBinding.tvTopAmount.setText("₦" + upTo);

            if(itemData.getCouponType() == 2){
                dataBinding.tvNameTop.setText("Due");
                dataBinding.tvNameDown.setText("amount");
            }else if(itemData.getCouponType() == 3){
                dataBinding.tvNameTop.setText("Total");
                dataBinding.tvNameDown.setText("fee");
            }else if(itemData.getCouponType() == 4){
                dataBinding.tvNameTop.setText("Interest");
                dataBinding.tvNameDown.setText("fee");
            }else if(itemData.getCouponType() == 5){
                dataBinding.tvNameTop.setText("Service");
                dataBinding.tvNameDown.setText("charge");
            }
        }
        // The check icon is shown only when the item's showCheckbox flag is set.
        dataBinding.ivSelect.setVisibility(
                itemData.isShowCheckbox() ? View.VISIBLE : View.GONE);
        //false为没有选中
        if (itemData.isCheck()) {
            dataBinding.ivSelect.setImageResource(R.mipmap.icon_cash_yes);
        } else {
            dataBinding.ivSelect.setImageResource(R.mipmap.icon_cash_no);
        }
        // The position here is already the list index, because the base adapter subtracted the
        // header, and a new listener replaces the old one on every bind.
        dataBinding.ivSelect.setOnClickListener(new CouponCheckClickListener(this,position));
    }

    public interface CouponItemClickListener {
        void OnItemClickListener(String str, TopicResponse topicResponse);
    }
}
