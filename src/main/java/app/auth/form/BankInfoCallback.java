/*
 * Handles the account-and-card check reply for BankAuthPresenter. The card status in the inner
 * body decides between the view's goValidation and a toast of the server message.
 */
package app.auth.form;

import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.CheckCardResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Account and card checked: card status 1 goes on to goValidation; any other status shows the
 * server's message when there is one.
 */
public class BankInfoCallback extends ApiCallback<HttpResponse<CheckCardResponse>, CheckCardResponse> {
    public final BankAuthPresenter presenter;

    public BankInfoCallback(BankAuthPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse<CheckCardResponse>> call, Response<HttpResponse<CheckCardResponse>> response) {
        // The inner body may be null; that case falls through to the message branch instead of
        // reading a status.
        CheckCardResponse body = response.body().getBody();
        if (body != null && body.getCardStatus() == 1) {
            presenter.mView.goValidation();
        } else if (!TextUtils.isEmpty(response.body().getMsg())) {
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        }
    }
}
