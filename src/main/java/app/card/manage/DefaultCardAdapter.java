/*
 * Binds each cardInfoResponse in the card list to a row. A row shows the masked card number, bank
 * name, a default-card toggle, an authorization badge, and a background that turns gray when
 * bvnCheckResult is 2. Taps on the toggle go through DefaultCardClickListener to the listener
 * registered with setOnDefaultCardChangeListener. Taps on the badge of a card not yet authorized
 * go through AuthorizeClickListener.
 */
package app.card.manage;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.cardInfoResponse;

import app.base.BaseRecyclerAdapter;
import app.databinding2.CardItemBinding;

import java.util.List;

public class DefaultCardAdapter extends BaseRecyclerAdapter<CardItemBinding,cardInfoResponse> {
    /**
     * Must be set before a non-default card's toggle is tapped, because DefaultCardClickListener
     * calls it without a null check.
     */
    public OnDefaultCardChangeListener defaultCardListener;
    public Context mContext;

    public void setOnDefaultCardChangeListener(OnDefaultCardChangeListener listener) {
        defaultCardListener = listener;
    }

    public DefaultCardAdapter(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Returns the adapter's own backing list, so click handlers read the same items the rows were
     * bound from.
     */
    public List<cardInfoResponse> getCards() {
        return dataList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_card_list;
    }

    @Override
    public void onBindViewHolder(CardItemBinding binding, cardInfoResponse item, RecyclerView.ViewHolder holder, int position) {
        String mBankCardNo = item.getBankCardNo();
        // Numbers longer than four characters show three masked groups and then the last four,
        // e.g. 12345678 ends in 5678. Four or fewer characters are shown as they are.
        if (mBankCardNo.length() >4){
            String sub = mBankCardNo.substring(mBankCardNo.length()-4, mBankCardNo.length());
            binding.cardNoText.setText("****         ****         ****         "+sub);
        }else {
            binding.cardNoText.setText(mBankCardNo);
        }
        binding.cardNameText.setText(item.getBankName());
        //设置默认卡
        if (item.getIsDefault().equals("1")){
            binding.checkedStatusIcon.setBackgroundResource(R.mipmap.checkbox_button);
            binding.defaultCardText.setText("Default card");
        }else {
            binding.checkedStatusIcon.setBackgroundResource(R.mipmap.checkbox_button_no);
            binding.defaultCardText.setText("Set default");
        }
        // Made visible on every bind because the unavailable case below may have hidden it on a
        // recycled row.
        binding.defaultCheckLayout.setVisibility(View.VISIBLE);
        binding.defaultCheckLayout.setOnClickListener(new DefaultCardClickListener(this,position));

        //授权状态
        if (!TextUtils.isEmpty(item.getAuthCode())){
            //已授权
            binding.authorizeText.setBackgroundResource(R.drawable.bg_round_authorize_yes);
            // The auth code is non-empty here, so the badge is made non-clickable and taps on it
            // are not handled.
            binding.authorizeText.setText("Authorized");
            binding.authorizeText.setClickable(false);
        }else {
            //待授权
            binding.authorizeText.setBackgroundResource(R.drawable.bg_round_authorize_no);
            binding.authorizeText.setText("To authorize");
            binding.authorizeText.setClickable(true);
            binding.authorizeText.setOnClickListener(new AuthorizeClickListener(this,item));
        }

        //卡背景及检测
        binding.allLayout.setBackgroundResource(R.drawable.jianbian_bg_card);
        // Background and logos are set on every bind before the status switch, so a row recycled
        // from an unavailable card does not keep the gray look.
        binding.logo1Image.setBackgroundResource(R.mipmap.card_public);
        binding.logo2Image.setBackgroundResource(R.mipmap.master_card_orange);
        int bvnCheckResult = item.getBvnCheckResult();
        // Only result 2 changes the row. Results 0, 1 and 3, and any other value, keep the look
        // set above.
        switch (bvnCheckResult){
            case 0:
                break;
            case 1:
                break;
            case 2://不可用
                binding.allLayout.setBackgroundResource(R.drawable.jianbian_bg_gray);
                binding.authorizeText.setText("Unavailable");
                // An unavailable card keeps its toggle only if it is already the default, so it
                // cannot be made the default from this list.
                if (item.getIsDefault().equals("1")){
                    binding.defaultCheckLayout.setVisibility(View.VISIBLE);
                }else {
                    binding.defaultCheckLayout.setVisibility(View.GONE);
                }
                binding.authorizeText.setBackgroundResource(R.drawable.bg_round_authorize_yes);
                binding.logo1Image.setBackgroundResource(R.mipmap.card_enable);
                break;
            case 3:
                break;

        }
    }

    public interface OnDefaultCardChangeListener{
        void defaultCardChangeListener(int position);
    }


}
