/*
 * Binds invite-ranking rows from the item_ranking layout, which getLayoutId supplies to
 * BaseRecyclerAdapter. Each rankingResponse puts its mobile value into tvSubtitle and its icount
 * value into tvTitle.
 */
package app.reward.ui.invite;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.rankingResponse;

import app.base.BaseRecyclerAdapter;
import app.databinding2.InviteRankingBinding;

public class RankingAdapter extends BaseRecyclerAdapter<InviteRankingBinding, rankingResponse> {

    public RankingAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_ranking;
    }

    @Override
    public void onBindViewHolder(InviteRankingBinding binding, rankingResponse item, RecyclerView.ViewHolder holder, int position) {
        binding.tvSubtitle.setText(item.getMobile());
        binding.tvTitle.setText(item.getIcount());
    }
}
