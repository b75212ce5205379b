/*
 * Handles the card-list reply for CardsListPresenter. A success with code 1, non-empty data and at
 * least one card hands the cards to the presenter. An error with code -2 shows the server's
 * message as a toast.
 */
package app.card.manage;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cardInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class CardListCallback extends ApiCallback<HttpResponse<cardInfoResponse>,cardInfoResponse> {
    public final CardsListPresenter presenter;
    /**
     * Holds requestCardList's isAddMore flag. fillCardList clears the adapter only when this is
     * false, so false replaces the rows and true appends to them.
     */
    public final boolean clearExisting;

    public CardListCallback(CardsListPresenter presenter, Context mcontext, boolean showDialog, boolean clearExisting) {
        super(mcontext, showDialog);
        this.presenter = presenter;
        this.clearExisting = clearExisting;
    }

    @Override
    public void onSuccess(Call<HttpResponse<cardInfoResponse>> call, Response<HttpResponse<cardInfoResponse>> response) {
        if (null != response.body() && response.body().getCode() == 1) {
            // Empty data or an empty list returns early, so the rows already on screen stay
            // unchanged.
            if(CommonUtils.isEmpty(response.body().getData())){
                return;
            }
            if (response.body().getList().size() > 0) {
                CardsListPresenter.updateCardList(presenter, response.body().getList(),clearExisting);
            }

        }

    }
    @Override
    public void onError(Call<HttpResponse<cardInfoResponse>> call, Response<HttpResponse<cardInfoResponse>> response) {
        // The base error handling runs first; the toast is added only when a body is present.
        super.onError(call, response);
        if (response.body() != null && response.body().getCode() == -2){
            CommonUtils.showToast(presenter.mContext,response.body().getMsg());
        }
    }
}
