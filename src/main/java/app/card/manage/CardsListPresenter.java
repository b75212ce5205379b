/*
 * Presenter for the card list screen: it sets up an XRecyclerView with a DefaultCardAdapter,
 * fetches the cards and lets the user choose one as default. Loading goes requestCardList, then
 * CardListCallback, then fillCardList, which fills the adapter. Choosing goes from the adapter to
 * DefaultCardChangeListener, a confirmation dialog, DefaultCardCommitListener and then
 * commitAddCard. SetDefaultCallback then closes the shared progress dialog and reloads the list.
 * initRecyclerView must run first, because it creates the adapter and stores the view that later
 * calls use.
 */
package app.card.manage;

import android.app.ProgressDialog;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.BannerList;
import com.fenvevel.ja.http.request.notificationRequest;
import com.fenvevel.ja.http.response.VoucherRecordResponse;
import com.fenvevel.ja.http.response.cardInfoResponse;
import com.fenvevel.ja.managecard.CardsListActivity;
import com.fenvevel.ja.utils.FullyLinearLayoutManager;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.dialog.ReminderDialogBuilder;
import app.util.SignUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CardsListPresenter extends BasePresenter<CardsListActivity> implements XRecyclerView.LoadingListener {
    public XRecyclerView recyclerView;
    public DefaultCardAdapter adapter;
    /**
     * onRefresh resets this to 1 and each fillCardList adds one, so it counts fills since the last
     * refresh.
     */
    public int page = 1;
    /**
     * Created by commitAddCard; SetDefaultCallback dismisses it on success and on error.
     */
    public ProgressDialog dialog;

    public void initRecyclerView(XRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new FullyLinearLayoutManager(mContext));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLoadingListener(this);
        recyclerView.setHasFixedSize(true);
        // Both the pull-to-refresh and the load-more gestures are switched off here.
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
        //末尾添加View
        TextView header = new TextView(mContext);
        // A blank 100-pixel TextView is added as a footer to leave space under the last card.
        header.setHeight(100);
        recyclerView.addFootView(header, true);
        //注册监听事件
        adapter = new DefaultCardAdapter(mContext);
        // The adapter reports default-card choices through this listener, which calls
        // setDefaultCardDialog.
        adapter.setOnDefaultCardChangeListener(new DefaultCardChangeListener(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Static accessor that the callback and commit-listener classes use to reach the adapter.
     */
    public static DefaultCardAdapter getCardAdapter(CardsListPresenter presenter) {
        return presenter.adapter;
    }

    public void getCardList() {
        // Passing false makes fillCardList clear the adapter before the new cards go in.
        requestCardList(false);
    }

    /**
     * Opens a confirmation dialog; only its commit action submits the card at position.
     */
    public void setDefaultCardDialog(int position) {
        ReminderDialogBuilder.init()
                .setContext(mContext)
                .setOnCommitCancelClickListener(new DefaultCardCommitListener(this, position))
                .show();
    }


    public void commitAddCard(cardInfoResponse cardInfoResponse) {
        // The dialog is kept in a field so SetDefaultCallback can close it when the request ends.
        dialog = new ProgressDialog(mContext);
        dialog.setMessage("Performing transaction... please wait");
        dialog.show();
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        // The chosen card bean itself is signed and sent as the set-default request.
        HttpRequest baseRequest = SignUtils.sign(cardInfoResponse);
        Call<HttpResponse> call = api.setDefaultCard(baseRequest);
        call.enqueue(new SetDefaultCallback(this));
    }

    public void findInfoStatus() {
        BannerList caseTypeList = new BannerList();
        HttpRequest request = SignUtils.sign(caseTypeList);
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        Call<HttpResponse<VoucherRecordResponse>> call = api.findInfoStatus(request.getData(), request.getSign());
        // The reply goes to InfoStatusCallback, which forwards the parsed data to the view.
        call.enqueue(new InfoStatusCallback(this, mContext, true));
    }

    @Override
    public void onRefresh() {
        page = 1;
        requestCardList(false);
        // enqueue returns at once, so refreshComplete runs as soon as the request is queued, not
        // when its reply arrives.
        recyclerView.refreshComplete();
    }

    @Override
    public void onLoadMore() {
        requestCardList(true);
        recyclerView.refreshComplete();
    }

    public final void requestCardList(final boolean isAddMore) {
        notificationRequest requestBean = new notificationRequest();
        HttpRequest request = SignUtils.sign(requestBean);
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        Call<HttpResponse<cardInfoResponse>> call = api.getCardListInfo(request.getData(), request.getSign());
        // isAddMore becomes the callback's clearExisting flag.
        call.enqueue(new CardListCallback(this, mContext, true, isAddMore));
    }

    public final void fillCardList(List<cardInfoResponse> list,boolean clearExisting) {
        // Example: getCardList passes false, so the old rows are cleared and replaced. onLoadMore
        // passes true, so the new cards are appended after them.
        if (!clearExisting) {
            adapter.clear();
        }
        page++;
        List<cardInfoResponse> cardInfoResponses = new ArrayList<cardInfoResponse>();
        for (int i = 0; i < list.size(); i++) {
            cardInfoResponse cardInfo = new cardInfoResponse();
            cardInfo.setBankCardNo(list.get(i).getBankCardNo());
            cardInfo.setBankName(list.get(i).getBankName());
            cardInfo.setCardBankType(list.get(i).getCardBankType());
            cardInfo.setIsDefault(list.get(i).getIsDefault());
            cardInfo.setBvnCheckResult(list.get(i).getBvnCheckResult());
            cardInfoResponses.add(cardInfo);
        }
        // The adapter receives the reply's list as it is.
        adapter.addAll(list);
    }


    /**
     * Static bridges that let the callbacks fill or reload the list through a given presenter.
     */
    public static void updateCardList(CardsListPresenter presenter, List<cardInfoResponse> list,boolean clearExisting) {
        presenter.fillCardList(list,clearExisting);
    }

    public static void loadCards(CardsListPresenter presenter, boolean isAddMore) {
        presenter.requestCardList(isAddMore);
    }
}
