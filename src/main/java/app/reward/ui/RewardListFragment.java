/*
 * Drives a paged reward list through the same couponList endpoint as the coupon screen.
 * initRecyclerView binds an XRecyclerView to a new RewardAdapter and registers this class for pull
 * and load-more events. loadOrders sends a signed page request, and RewardListCallback feeds the
 * result into appendRewards. The page counter starts at 1, is reset by onRefresh and advanced by
 * appendRewards. adapter exists only after initRecyclerView.
 */
package app.reward.ui;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.RewardRequest;
import com.fenvevel.ja.http.response.rewardResponse;
import com.fenvevel.ja.reward.RewardHomeActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import coupon.ui.RewardAdapter;
import app.util.SignUtils;

import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.R;

public class RewardListFragment extends BasePresenter<RewardHomeActivity> implements XRecyclerView.LoadingListener {

    public XRecyclerView recyclerView;
    public RewardAdapter adapter;
    /**
     * Next page to request, counted from 1; reset by onRefresh and incremented only when a
     * response with items arrives.
     */
    public int page = 1;
    public int size = 8;

    public RewardListFragment() {

    }

    public void getOrderList() {
        loadOrders(false);
    }

    public void initRecyclerView(XRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLoadingListener(this);
        recyclerView.setHasFixedSize(false);
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setLoadingMoreEnabled(true);
        adapter = new RewardAdapter(mContext);
        recyclerView.setAdapter(adapter);
    }

    public final void loadOrders(boolean append) {
        RewardRequest request = new RewardRequest();
        request.setPageNo(page);
        request.setPageSize(size);
        request.setType(-1);
        // The request is signed first, and its data and signature travel as separate arguments to
        // couponList.
        HttpRequest signedRequest = SignUtils.sign(request);
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        // append is passed to the callback, which decides whether the adapter is cleared.
        api.couponList(signedRequest.getData(), signedRequest.getSign())
                .enqueue(new RewardListCallback(this, mContext, true, append));
    }

    @Override
    public void onLoadMore() {
        loadOrders(true);
        // refreshComplete runs right after the request is enqueued, so the indicator stops before
        // the asynchronous response arrives.
        recyclerView.refreshComplete();
    }

    @Override
    public void onRefresh() {
        // Resetting page first makes the request fetch page 1, and append false clears the old
        // rows when that reply comes in.
        page = 1;
        loadOrders(false);
        recyclerView.refreshComplete();
    }

    /**
     * Sends the invitation code and a store link as plain text through a system chooser, with the
     * app name in the subject and chooser title.
     */
    public void share(String code){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String appName = CommonUtils.getXmlString(mContext, R.string.app_name);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, appName+"  share");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Invitation code:" + code + "\n" + "download link: https://play.google.com/store/apps/details?id=com.example.rewards");
        Intent shareIntent = Intent.createChooser(sendIntent, appName+ "  share");
        mContext.startActivity(shareIntent);
    }

    /**
     * Unlike the coupon list, every item is kept regardless of status, copied into a new object
     * with six fields set; page advances by one per call, for example from 2 to 3 for any
     * non-empty batch.
     */
    public final void appendRewards(List<rewardResponse> list, boolean append) {
        if (!append) {
            adapter.clear();
        }
        page++;
        List<rewardResponse> listReward = new ArrayList<>();
        for (int e = 0; e < list.size(); e++) {
            rewardResponse response = new rewardResponse();
            response.setRewardAmt(list.get(e).getRewardAmt());
            response.setCapAmt(list.get(e).getCapAmt());
            response.setStatus(list.get(e).getStatus());
            response.setType(list.get(e).getType());
            response.setValidDate(list.get(e).getValidDate());
            response.setId(list.get(e).getId());
            listReward.add(response);
        }
        adapter.addAll(listReward);
    }
}
