/*
 * Handles the card-list reply for CardsSetDefaultPresenter. When the code is 1 and the list is
 * non-empty, it replaces every row of the presenter's adapter with the returned cards. An error
 * with code -2 shows the server's message.
 */
package app.card.manage;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cardInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class CardListResultCallback extends ApiCallback<HttpResponse<cardInfoResponse>, cardInfoResponse> {
    public final CardsSetDefaultPresenter presenter;

    public CardListResultCallback(CardsSetDefaultPresenter presenter, Context mcontext, boolean showdialog) {
        super(mcontext, showdialog);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cardInfoResponse>> call, Response<HttpResponse<cardInfoResponse>> response) {
        if (response.body().getCode() == 1) {
            // If the data is null or its text form is empty, handling ends here and the old rows
            // stay.
            if(response.body().getData() == null || CommonUtils.isEmpty(response.body().getData().toString())){
                return;
            }
            if (response.body().getList().size() > 0) {
                // Calling clear before addAll makes the adapter mirror the latest reply, so rows
                // do not pile up across reloads.
                CardsSetDefaultPresenter.getCardAdapter(presenter).clear();
                CardsSetDefaultPresenter.getCardAdapter(presenter).addAll(response.body().getList());
            }
        }
    }
    @Override
    public void onError(Call<HttpResponse<cardInfoResponse>> call, Response<HttpResponse<cardInfoResponse>> response) {
        super.onError(call, response);
        // Runs after the base error handling, and only when the body carries code -2.
        if (response.body() != null && response.body().getCode() == -2){
            CommonUtils.showToast(presenter.mContext,response.body().getMsg());
        }
    }
}
