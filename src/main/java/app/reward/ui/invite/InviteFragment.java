/*
 * Presenter for the invite screen. getInviteList and getInviteNum each send a signed, newly
 * created lgaRequest with no fields set. InviteListCallback adds ranking rows to rankingAdapter,
 * and InviteNumCallback writes the count into a caller-supplied TextView. rankingAdapter is set
 * only in initRecyclerView, so that call must come before the list response arrives.
 */
package app.reward.ui.invite;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.reward.Christmas.ChristmasActivity;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;

public class InviteFragment extends BasePresenter<ChristmasActivity> implements XRecyclerView.LoadingListener{
    public XRecyclerView recyclerView;
    public RankingAdapter rankingAdapter;
    public InviteFragment() {

    }

    public void getInviteList(){
        lgaRequest request = new lgaRequest();
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        // The whole signed request is passed as one argument, and no paging fields are sent, so
        // the list is fetched in a single call.
        api.getInviteList(SignUtils.sign(request))
                .enqueue(new InviteListCallback(this, mContext, true));
    }

    /**
     * The TextView goes to the callback instead of being stored here, so each call can target a
     * different view.
     */
    public void getInviteNum(TextView countView){
        lgaRequest request = new lgaRequest();
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        api.getInviteNum(SignUtils.sign(request))
                .enqueue(new InviteNumCallback(this, mContext, countView));
    }

    /**
     * Builds a new RankingAdapter on every call and attaches it, so rows already added to an
     * earlier adapter are not shown.
     */
    public void initRecyclerView(XRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLoadingListener(this);
        recyclerView.setHasFixedSize(false);
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setLoadingMoreEnabled(true);
        rankingAdapter = new RankingAdapter(mContext);
        recyclerView.setAdapter(rankingAdapter);
    }

    /**
     * Load-more and refresh only end their indicators, so pulling the list never reloads it.
     */
    @Override
    public void onLoadMore() {
        recyclerView.refreshComplete();
    }

    @Override
    public void onRefresh() {
        recyclerView.refreshComplete();
    }
}
