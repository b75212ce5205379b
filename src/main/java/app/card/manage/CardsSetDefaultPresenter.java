/*
 * Presenter for the screen where the user confirms a default card. It shows the cards in a
 * SetDefaultCardAdapter, fetches them through CardListResultCallback, which replaces the adapter's
 * rows, and submits a chosen card with commitAddCard. The dialog field is shared with
 * SetDefaultResultCallback, which closes it and finishes the screen on success. initRecyclerView
 * must run before any load, because it creates the adapter.
 */
package app.card.manage;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.notificationRequest;
import com.fenvevel.ja.http.response.cardInfoResponse;
import com.fenvevel.ja.managecard.CardsSetDefaultActivity;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CardsSetDefaultPresenter extends BasePresenter<CardsSetDefaultActivity> {

    public XRecyclerView recyclerView;
    public SetDefaultCardAdapter adapter;

    public void initRecyclerView(XRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setNestedScrollingEnabled(false);
        // setHasFixedSize(false) lets the RecyclerView measure itself again when rows are added or
        // removed.
        recyclerView.setHasFixedSize(false);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
        //末尾添加View
        TextView header = new TextView(mContext);
        // A blank 100-pixel footer leaves space under the last card.
        header.setHeight(100);
        recyclerView.addFootView(header, true);
        adapter = new SetDefaultCardAdapter(mContext);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Replaces the rows with the given list; an empty list leaves the adapter empty.
     */
    public void getCardList(List<cardInfoResponse> lists) {
        adapter.clear();
        List<cardInfoResponse> cardInfoResponses = new ArrayList<cardInfoResponse>();
        for (int i = 0; i < lists.size(); i++) {
            cardInfoResponse cardInfo = new cardInfoResponse();
            cardInfo.setBankCardNo(lists.get(i).getBankCardNo());
            cardInfo.setBankName(lists.get(i).getBankName());
            cardInfo.setBankAccNo(lists.get(i).getBankAccNo());
        }
        adapter.addAll(lists);
    }

    public void getCardList() {
        notificationRequest requestBean = new notificationRequest();
        HttpRequest request = SignUtils.sign(requestBean);
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        Call<HttpResponse<cardInfoResponse>> call = api.getCardListInfo(request.getData(),request.getSign());
        // CardListResultCallback clears and refills the adapter only when the reply has code 1 and
        // at least one card.
        call.enqueue(new CardListResultCallback(this,mContext,true));
    }

    /**
     * Static accessor used by CardListResultCallback; getAdapter below serves
     * SetDefaultClickListener.
     */
    public static SetDefaultCardAdapter getCardAdapter(CardsSetDefaultPresenter presenter) {
        return presenter.adapter;
    }

    public SetDefaultCardAdapter getAdapter() {
        return adapter;
    }
    public void commitAddCard(Context activity,cardInfoResponse cardInfoResponse){
        // Builds the dialog from the passed context rather than mContext, and keeps it in the
        // field so SetDefaultResultCallback can dismiss it.
        dialog = new ProgressDialog(activity);
        dialog.setMessage("Performing transaction... please wait");
        dialog.show();
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        HttpRequest baseRequest = SignUtils.sign(cardInfoResponse);
        Call<HttpResponse> call = api.setDefaultCard(baseRequest);
        call.enqueue(new SetDefaultResultCallback(this));
    }

    /**
     * Set by commitAddCard, and null until the first submission.
     */
    public ProgressDialog dialog;
}
