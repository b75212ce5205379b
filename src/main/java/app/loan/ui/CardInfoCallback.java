/*
 * Handles the card-info reply for the loan detail presenter; only the error path acts, showing the
 * server message as a toast when the body carries code -2.
 */
package app.loan.ui;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.cardInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

//卡信息
public class CardInfoCallback extends ApiCallback<HttpResponse<cardInfoResponse>, cardInfoResponse> {

    public final LoanDetailPresenter presenter;

    public CardInfoCallback(LoanDetailPresenter presenter, Context context, boolean isShow) {
        super(context, isShow);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<cardInfoResponse>> call, Response<HttpResponse<cardInfoResponse>> response) {
        super.onError(call, response);

        // The body is checked for null first so getCode is not called on a missing payload; any
        // other code shows nothing beyond the base handling.
        if (response.body() != null && response.body().getCode() == -2) {
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        }

    }

    @Override
    public void onSuccess(Call<HttpResponse<cardInfoResponse>> call, Response<HttpResponse<cardInfoResponse>> response) {

        response.body().getCode();

    }

}
