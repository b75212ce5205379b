/*
 * Binds each voucher record to a list row. The record's status decides which of five layout
 * sections are visible and which amounts and label they show. Every amount is divided by 100
 * before the ₦ sign is added, and dates use the yyyy.MM.dd format.
 */
package app.peldezo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.TopicResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.base.BaseRecyclerAdapter;
import app.databinding2.ItemVoucherRecordBinding;
import app.util.DateUtils;

public class VoucherRecordAdapter extends BaseRecyclerAdapter<ItemVoucherRecordBinding, VoucherRecordResponse> {
    public VoucherItemClickListener itemClickListener;
    public Context mContext;

    public VoucherRecordAdapter(Context context) {
        super(context);
        this.mContext = context;
    }
    public void setOnItemClickListener(VoucherItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getLayoutId() {

        // Every row is inflated from this single layout, whose binding class is
        // ItemVoucherRecordBinding.
        return R.layout.item_voucher_record;
    }

    @Override
    public void onBindViewHolder(ItemVoucherRecordBinding binding, VoucherRecordResponse model, RecyclerView.ViewHolder holder, int position) {

        binding.seventhText.setText(model.getIndentNo());
        // The creation time always fills thirdText, while useTime is formatted the same way only
        // for status 31.
        String vouchers_time = DateUtils.getStringByFormat(model.getCreatedTime(),"yyyy.MM.dd");
        binding.thirdText.setText(vouchers_time);

        // Statuses -99, -1 and 41 show failure with amount and charge. Statuses 10, 11 and 21 show
        // review with amount and charge. Statuses 20, 30 and 40 show only thirdLayout with the
        // amount, and 31 shows every section except thirdLayout. Any other status sets nothing, so
        // a recycled row keeps the visibility and text of the record it showed before.
        switch (model.getStatus()){

            /**
             *     提現失敗  已使用服務費
             *     提现失败  已使用服务费
             */
            case  -99:
            case  -1:
            case  41:

                binding.fifthLayout.setVisibility(View.VISIBLE);
                binding.fourthLayout.setVisibility(View.VISIBLE);
                binding.firstLayout.setVisibility(View.GONE);
                binding.secondLayout.setVisibility(View.GONE);
                binding.thirdLayout.setVisibility(View.GONE);
                // Amount and charge are both divided by 100; an amount of 50000 and a charge of
                // 1500 display as 500 and 15 after the ₦ sign.
                binding.eighthText.setText("₦"+model.getAmount()/100);
                binding.fifthText.setText("₦"+model.getChargeAmount()/100);
                binding.sixthText.setText("Withdrawal failed");
                break;
            /**
             *     待审核 已使用服务费
             *     待审核  已使用服务费
             */
            case  10:
            case  11:
            case  21:
                binding.fifthLayout.setVisibility(View.VISIBLE);
                binding.fourthLayout.setVisibility(View.VISIBLE);

                binding.firstLayout.setVisibility(View.GONE);
                binding.secondLayout.setVisibility(View.GONE);
                binding.thirdLayout.setVisibility(View.GONE);

                binding.eighthText.setText("₦"+model.getAmount()/100);
                binding.fifthText.setText("₦"+model.getChargeAmount()/100);
                binding.sixthText.setText("Reviewing");
                break;

            /**
             *     扣款中  优惠券 优惠券面额
             *     扣款中  優惠券 優惠券面額
             */
            case  20:
                // For statuses 20, 30 and 40 only thirdLayout is made visible, fourthText gets the
                // amount, and no charge is shown.
                binding.fifthLayout.setVisibility(View.GONE);
                binding.fourthLayout.setVisibility(View.GONE);
                binding.firstLayout.setVisibility(View.GONE);
                binding.secondLayout.setVisibility(View.GONE);
                binding.thirdLayout.setVisibility(View.VISIBLE);
                binding.fourthText.setText("₦"+model.getAmount()/100);
                binding.sixthText.setText("Deducting");

                break;
            /**
             *     扣款成功
             *     扣款成功
             */
            case  30:

                binding.fifthLayout.setVisibility(View.GONE);
                binding.fourthLayout.setVisibility(View.GONE);
                binding.firstLayout.setVisibility(View.GONE);
                binding.secondLayout.setVisibility(View.GONE);
                binding.thirdLayout.setVisibility(View.VISIBLE);
                binding.fourthText.setText("₦"+model.getAmount()/100);
                binding.sixthText.setText("Deduction successful");
                break;
            /**
             *失败
             *失败
             */
            case  40:
                binding.fifthLayout.setVisibility(View.GONE);
                binding.fourthLayout.setVisibility(View.GONE);
                binding.firstLayout.setVisibility(View.GONE);
                binding.secondLayout.setVisibility(View.GONE);
                binding.thirdLayout.setVisibility(View.VISIBLE);
                binding.fourthText.setText("₦"+model.getAmount()/100);
                binding.sixthText.setText("Deduction failure");
                break;
            /**
             *提現成功  已使用服务费  到账金额  提现时间
             *提現成功  已使用服務費  到帳金額  提現時間
             */
            case  31:

                    // Status 31 is the only case that makes firstLayout and secondLayout visible.
                    // It fills firstText with the actual amount divided by 100 and secondText with
                    // the use time as yyyy.MM.dd.
                    binding.fifthLayout.setVisibility(View.VISIBLE);
                    binding.fourthLayout.setVisibility(View.VISIBLE);
                    binding.firstLayout.setVisibility(View.VISIBLE);
                    binding.secondLayout.setVisibility(View.VISIBLE);
                    binding.thirdLayout.setVisibility(View.GONE);
                    binding.eighthText.setText("₦"+model.getAmount()/100);
                    binding.fifthText.setText("₦"+model.getChargeAmount()/100);
                    binding.firstText.setText("₦"+model.getActualAmount()/100);
                    binding.secondText.setText(DateUtils.getStringByFormat(model.getUseTime(),"yyyy.MM.dd"));
                    binding.sixthText.setText("Withdrawal successful");
                break;

        }
    }



    /**
     * A listener takes a loan record id and a TopicResponse; setOnItemClickListener stores the
     * implementation.
     */
    public interface VoucherItemClickListener {

        void OnItemClickListener(String loan_record_id,TopicResponse responses);

    }
}
