/*
 * Handles a successful reward-list response for RewardListFragment. If the data is empty, the
 * fragment shows its empty view. A non-empty list goes to appendRewards with the append flag
 * chosen when the request was made. An empty list shows the empty view on the first page, or a
 * no-more toast on later pages.
 */
package app.reward.ui;

import android.content.Context;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.rewardResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class RewardListCallback extends ApiCallback<HttpResponse<rewardResponse>, rewardResponse> {

    private final boolean append;
    private final RewardListFragment fragment;

    public RewardListCallback(RewardListFragment fragment, Context context, boolean canShowLoading, boolean append) {
        super(context, canShowLoading);
        this.fragment = fragment;
        this.append = append;
    }

    @Override
    public void onSuccess(Call<HttpResponse<rewardResponse>> call, Response<HttpResponse<rewardResponse>> response) {
        // A null data field, or one whose string form is empty, stops here before getList is read.
        if (response.body().getData() == null || CommonUtils.isEmpty(response.body().getData().toString())) {
            fragment.mView.showEmptyView(true);
            return;
        }
        if (response.body().getList().size() > 0) {
            fragment.appendRewards(response.body().getList(), append);
        } else {
            // page is still 1 only if nothing was appended yet, because appendRewards increments
            // it; after one filled load page is 2, so an empty reply then means no more items.
            if (fragment.page == 1) {
                fragment.mView.showEmptyView(true);
            } else {
                CommonUtils.showToasts(fragment.mContext, R.string.toast_list_noMore);
            }
        }
    }
}
