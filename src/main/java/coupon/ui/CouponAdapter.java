/*
 * Shows a list of reward coupons the user can tick. Each row shows a formatted expiry day, the
 * amount with a naira sign, and a checked or unchecked icon. The adapter holds the selection state
 * (chosen ids, their summed amount and a lock flag), which CouponClickListener changes on each
 * tap. Both classes save that state to SharedPrefsStore under the keys couponList and couponMoney.
 */
package coupon.ui;

import android.content.Context;
import android.text.Html;

import androidx.recyclerview.widget.RecyclerView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.rewardResponse;

import app.databinding2.ItemChooseCouponBinding;
import app.base.BaseRecyclerAdapter;
import app.util.SharedPrefsStore;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CouponAdapter extends BaseRecyclerAdapter<ItemChooseCouponBinding, rewardResponse> {

    /**
     * Ids of the ticked coupons; CouponClickListener adds and removes entries.
     */
    public List<String> list = new ArrayList<>();
    /**
     * Sum of the reward amounts of the ticked coupons, kept in step with list by
     * CouponClickListener.
     */
    public int selectedTotal; // total
    /**
     * While true, CouponClickListener returns at once and taps change nothing.
     */
    public boolean clickLocked;


    public CouponAdapter(Context context) {
        super(context);
    }




    /**
     * Together with stampToDate, turns a yyyyMMdd day into yyyy-MM-dd by way of epoch
     * milliseconds; both use the default time zone, so the day itself is unchanged.
     */
    public static String dateToStamp(String s) throws ParseException {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        Date date = simpleDateFormat.parse(s);
        long ts = date.getTime();
        res = String.valueOf(ts);
        return res;
    }

    public static String stampToDate(String s) {

        String res;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;

    }


    @Override
    public int getLayoutId() {
        return R.layout.item_choose_coupon;
    }

    @Override
    public void onBindViewHolder(ItemChooseCouponBinding v, rewardResponse model, RecyclerView.ViewHolder holder, int position) {
        // Each bind of position 0 stores the adapter's current coupon ids and total.
        if(position == 0)
        {
            SharedPrefsStore.setDataList("couponList", new ArrayList<>(list));
            SharedPrefsStore.saveInt("couponMoney", selectedTotal);
        }

        String transfertime;
        try {
            // If the date fails to parse, the subtitle keeps whatever text the recycled row had
            // before.
            transfertime = stampToDate(dateToStamp(model.getValidDate()));
            v.tvSubtitle.setText(transfertime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        v.tvTitle.setText(Html.fromHtml(model.getRewardAmt() + "<font><big>₦</big></font>"));

        //set default state
        if(model.getIsclick() == true)
        {
            v.ivIcon.setBackgroundResource(R.mipmap.ic_checked);
        }
        else
        {
            v.ivIcon.setBackgroundResource(R.mipmap.ic_unselected);
        }

        // Each bind installs a fresh listener, but every one of them works on this same adapter's
        // state.
        setOnItemClickListener(new CouponClickListener(this));
    }
}
