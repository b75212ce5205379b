/*
 * Binds each cardInfoResponse to a row of the set-default list. A row shows the masked card
 * number, the bank name in the app's medium typeface when one is loaded, colors and logos by card
 * type, a default or not-default marker, and a gray unavailable style when bvnCheckResult is 2.
 * Taps on the default area go to MarkDefaultClickListener with the row position.
 */
package app.card.manage;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.response.cardInfoResponse;

import app.base.BaseRecyclerAdapter;
import app.databinding2.ItemSetdefaultCardBinding;

import java.util.List;

public class SetDefaultCardAdapter extends BaseRecyclerAdapter<ItemSetdefaultCardBinding,cardInfoResponse> {
    public Context mContext;

    public SetDefaultCardAdapter(Context context) {

        super(context);
        this.mContext = context;
    }

    /**
     * Returns the adapter's backing list itself.
     */
    public List<cardInfoResponse> getCards() {
        return dataList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_setdefault_card;
    }

    @Override
    public void onBindViewHolder(ItemSetdefaultCardBinding binding, cardInfoResponse item, RecyclerView.ViewHolder holder, int position) {

        String mBankCardNo = item.getBankCardNo();
        // Numbers longer than four characters show three mask groups and then the last four, e.g.
        // 12345678 shows 5678. Shorter numbers are shown whole.
        if (mBankCardNo.length() >4){
            String sub = mBankCardNo.substring(mBankCardNo.length()-4, mBankCardNo.length());
            binding.cardNoView.setText("****   ****   ****   "+sub);
        }else {
            binding.cardNoView.setText(mBankCardNo);
        }

        // The medium typeface is applied only when the application has one loaded; otherwise the
        // layout's font stays.
        if (MyApplication.mediumTypeface!=null){
            binding.cardNameView.setTypeface(MyApplication.mediumTypeface);
        }
        binding.cardNameView.setText(item.getBankName());
        //卡背景
        String cardBankType = item.getCardBankType();
        // Types 1, 2, 3 and 0 each set their own background and logo pair. Any other value sets
        // none of them here.
        if ("1".equals(cardBankType)){
            binding.allLayout.setBackgroundResource(R.drawable.jianbian_bg_red);
            binding.logoFirstView.setBackgroundResource(R.mipmap.icon_master_01);
            binding.logoSecondView.setBackgroundResource(R.mipmap.master_card_red);
        }else if ("2".equals(cardBankType)){
            binding.allLayout.setBackgroundResource(R.drawable.jianbian_bg_blue);
            binding.logoFirstView.setBackgroundResource(R.mipmap.icon_visa_01);
            binding.logoSecondView.setBackgroundResource(R.mipmap.master_card_blue);
        }else if ("3".equals(cardBankType)){
            binding.allLayout.setBackgroundResource(R.drawable.jianbian_bg_black);
            binding.logoFirstView.setBackgroundResource(R.mipmap.icon_verve_01);
            binding.logoSecondView.setBackgroundResource(R.mipmap.master_card_black);
        }else if ("0".equals(cardBankType)){
            binding.allLayout.setBackgroundResource(R.drawable.jianbian_bg_orange);
            binding.logoFirstView.setBackgroundResource(R.mipmap.icon_other_01);
            binding.logoSecondView.setBackgroundResource(R.mipmap.master_card_orange);
        }

        // Made visible on every bind because the unavailable case below hides it.
        binding.checkedStatusView.setVisibility(View.VISIBLE);
        if (item.getIsDefault().equals("1")){
            //默认
            binding.checkedStatusView.setBackgroundResource(R.drawable.ic_select_y);
            binding.defaultCardView.setText("Default card");
            binding.defaultCardView.setTextColor(mContext.getResources().getColor(R.color.color_ff1b));
        }else {
            //不默认
            binding.checkedStatusView.setBackgroundResource(R.drawable.ic_select_n);
            binding.defaultCardView.setText("Set default card");
            binding.defaultCardView.setTextColor(mContext.getResources().getColor(R.color.color_ff99));
        }

        int bvnCheckResult = item.getBvnCheckResult();
        // This switch runs after the type colors, so results 0, 1 and 3 replace the type
        // background with red while the type logos stay. For example, a type 2 card with result 1
        // ends with a red background and the logos chosen for type 2.
        switch (bvnCheckResult){
            case 0:
                binding.allLayout.setBackgroundResource(R.drawable.jianbian_bg_red);
                break;
            case 1:
                binding.allLayout.setBackgroundResource(R.drawable.jianbian_bg_red);
                break;
            // Result 2 hides the marker and overrides the default text set above with the
            // unavailable text in its own color. Results outside 0 to 3 leave the type background
            // in place.
            case 2://不可用
                binding.allLayout.setBackgroundResource(R.drawable.jianbian_bg_gray);
                binding.checkedStatusView.setVisibility(View.GONE);
                binding.defaultCardView.setText("* Unavailable");
                binding.defaultCardView.setTextColor(mContext.getResources().getColor(R.color.color_fffd));
                break;
            case 3:
                binding.allLayout.setBackgroundResource(R.drawable.jianbian_bg_red);
                break;

        }
        // Set on every row, including unavailable ones. The listener gets only this adapter and
        // the bound position.
        binding.defaultCheckLayout.setOnClickListener(new MarkDefaultClickListener(this, position));
    }

}
