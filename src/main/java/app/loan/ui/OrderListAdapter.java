/*
 * Binds orderResponse items to order list rows through generated data binding. Each row shows the
 * amount, creation date, indent number and a status label, and gets a click listener that routes
 * to the matching screen. BaseRecyclerAdapter provides the item storage, and this class supplies
 * only the layout id and the per-row binding.
 */
package app.loan.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.orderResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BaseRecyclerAdapter;
import app.databinding2.ItemOrderListBinding;

/**
 * Order list adapter
 */
public class OrderListAdapter extends BaseRecyclerAdapter<ItemOrderListBinding, orderResponse> {

    public OrderListAdapter(Context context) {
        super(context);
    }

    /**
     * Static access to the adapter's context for the row click listener; it returns the same value
     * as getItemContext.
     */
    public static Context getHostContext(OrderListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getItemContext(OrderListAdapter adapter) {
        return adapter.mContext;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order_list;
    }

    @Override
    public void onBindViewHolder(ItemOrderListBinding binding, orderResponse data, RecyclerView.ViewHolder rowViewHolder, int position) {
        // The figure shown is the balance divided by 100, so a stored 250000 appears as 2500 after
        // the naira sign.
        binding.moneyLoan.setText("₦" + (data.getBalance() / 100));
        binding.dateBorrow.setText(CommonUtils.timeStamp2Date(data.getCreatedTime()));
        binding.indentNo.setText(data.getIndentNo());
        setStatusText(binding.status, data.getStatus());
        // A new listener is set on every bind, so a recycled row always routes for the item it
        // currently shows.
        rowViewHolder.itemView.setOnClickListener(new OrderItemClickListener(this, data));
    }

    /**
     * Maps a status code to a string resource. Several codes share a label: 1 and 2, 6 and 8, 31
     * and 32, 41 and 42, and 3 with 43.
     */
    public final void setStatusText(TextView tvStatus, int status) {
        // A code with no matching case leaves the TextView's existing text as it is.
        switch (status) {
            case 1:
            case 2:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_a));
                break;
            case 3:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_m));
                break;
            case 4:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_l));
                break;
            case 5:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_b));
                break;
            case 6:
            case 8:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_f));
                break;
            case 31:
            case 32:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_e));
                break;
            case 33:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_j));
                break;
            // 34 is also the status that the row click listener sends to the pending card screen.
            case 34:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_n));
                break;
            case 35:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_o));
                break;
            case 41:
            case 42:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_g));
                break;
            case 43:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_m));
                break;
            case 21:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_h));
                break;
            case 22:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_i));
                break;
            case 51:
                tvStatus.setText(mContext.getResources().getString(R.string.order_state_d));
                break;
        }
    }
}
