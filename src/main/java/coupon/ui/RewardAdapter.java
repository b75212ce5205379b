/*
 * Renders the user's reward coupons as list rows. Each row has a formatted validity day, the
 * amount with a small naira sign, and a status label whose colours and backgrounds depend on the
 * coupon's status. Binding the first row also clears the coupon selection stored in
 * SharedPrefsStore under the same keys that CouponAdapter and CouponClickListener use.
 */
package coupon.ui;

import android.content.Context;
import android.text.Html;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvevel.ja.http.response.rewardResponse;
import com.xjz.commonlibrary.R;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.databinding2.RewardItemBinding;
import app.base.BaseRecyclerAdapter;
import app.util.SharedPrefsStore;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RewardAdapter extends BaseRecyclerAdapter<RewardItemBinding, rewardResponse> {

    public List<String> list = new ArrayList<>();

    public RewardAdapter(Context context) {
        super(context);
    }


    @Override
    public int getLayoutId() {
        // The imported R is the common library's, so app resources such as this layout are written
        // with their full package name.
        return com.cash9ja.credit.loan.gtbank.opay.nigeria.R.layout.item_reward;
    }

    /**
     * Parses a yyyyMMdd day in the default time zone and returns its epoch milliseconds as text;
     * throws ParseException when the text does not match the pattern.
     */
    public static String dateToStamp(String s) throws ParseException {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        Date date = simpleDateFormat.parse(s);
        long ts = date.getTime();
        res = String.valueOf(ts);
        return res;
    }

    /**
     * Formats epoch milliseconds, given as text, into yyyy-MM-dd in the same default time zone, so
     * chaining it after dateToStamp only adds hyphens to the day.
     */
    public static String stampToDate(String s) {

        String res;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;

    }

    @Override
    public void onBindViewHolder(RewardItemBinding v, rewardResponse model, RecyclerView.ViewHolder holder, int position) {
        // Each bind of position 0 resets the saved selection to an empty list and a zero total, so
        // coupons chosen earlier are dropped from storage.
        if(position == 0)
        {
            SharedPrefsStore.setDataList("couponList", new ArrayList<>());
            SharedPrefsStore.saveInt("couponMoney", 0);
        }

        String transfertime;
        try {
            // On ParseException the validity text is not set, and a recycled row keeps showing its
            // previous date.
            transfertime = stampToDate(dateToStamp(model.getValidDate()));
            v.tvValidTime.setText(transfertime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Shows the amount followed by a smaller naira sign, where CouponAdapter uses a bigger
        // one.
        v.tvAmount.setText(Html.fromHtml(model.getRewardAmt() + "<font><small>₦</small></font>"));


        // The status picks the styling: 1 is usable, 0 expired and -1 used. All three cases set
        // the same properties on the same views, so a recycled row is fully restyled.
        switch (model.getStatus()) {
            case 1: {
                v.tvStatus.setText("Use");
                // colorWhite comes from the common library's R, while public_blue and the
                // drawables come from the app's R.
                v.tvAmount.setTextColor(CommonUtils.getColor(mContext, R.color.colorWhite));
                v.tvCaption.setTextColor(CommonUtils.getColor(mContext, R.color.colorWhite));
                v.tvSubCaption.setTextColor(CommonUtils.getColor(mContext, R.color.colorWhite));
                v.tvStatus.setTextColor(CommonUtils.getColor(mContext,
                        com.cash9ja.credit.loan.gtbank.opay.nigeria.R.color.public_blue));
                v.tvStatus.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.drawable.shape_btn_coupon_use);
                v.tvValidTime.setTextColor(CommonUtils.getColor(mContext, R.color.colorWhite));
                v.lay.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.mipmap.ic_coupon_use);
                break;
            }
            case 0: {
                v.tvStatus.setText("Expired");
                v.tvAmount.setTextColor(CommonUtils.getColor(mContext,
                        com.cash9ja.credit.loan.gtbank.opay.nigeria.R.color.color999999));
                v.tvCaption.setTextColor(CommonUtils.getColor(mContext,
                        com.cash9ja.credit.loan.gtbank.opay.nigeria.R.color.color999999));
                v.tvSubCaption.setTextColor(CommonUtils.getColor(mContext,
                        com.cash9ja.credit.loan.gtbank.opay.nigeria.R.color.color999999));
                v.tvStatus.setTextColor(CommonUtils.getColor(mContext, R.color.colorWhite));
                v.tvStatus.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.drawable.shape_btn_coupon_expired);
                v.tvValidTime.setTextColor(CommonUtils.getColor(mContext,
                        com.cash9ja.credit.loan.gtbank.opay.nigeria.R.color.color999999));
                v.lay.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.mipmap.ic_coupon_used);
                break;
            }

            // Used coupons look the same as expired ones except for the label text.
            case -1: {
                v.tvStatus.setText("Used");
                v.tvAmount.setTextColor(CommonUtils.getColor(mContext,
                        com.cash9ja.credit.loan.gtbank.opay.nigeria.R.color.color999999));
                v.tvCaption.setTextColor(CommonUtils.getColor(mContext,
                        com.cash9ja.credit.loan.gtbank.opay.nigeria.R.color.color999999));
                v.tvSubCaption.setTextColor(CommonUtils.getColor(mContext,
                        com.cash9ja.credit.loan.gtbank.opay.nigeria.R.color.color999999));
                v.tvStatus.setTextColor(CommonUtils.getColor(mContext, R.color.colorWhite));
                v.tvStatus.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.drawable.shape_btn_coupon_expired);
                v.tvValidTime.setTextColor(CommonUtils.getColor(mContext,
                        com.cash9ja.credit.loan.gtbank.opay.nigeria.R.color.color999999));
                v.lay.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.mipmap.ic_coupon_used);
                break;
            }

            // Any other status leaves the row's earlier styling in place.
            default:
                break;
        }



    }
}
