/*
 * Handles the data-check reply. A success code of 1 moves the presenter on to the loan status
 * request, passing the proceedToAddCard flag along unchanged. On error, a body with code -1 has
 * its data parsed with Gson, and the server message it carries is shown as a toast.
 */
package app.loan.ui;

import android.content.Context;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.UserDataResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class DatacheckCallback extends ApiCallback<HttpResponse<UserDataResponse>, UserDataResponse> {
    public final LoanDetailPresenter presenter;
    /**
     * Set by getDatacheck and forwarded to isLoanStatus, which hands it to LoanStatusCallback.
     */
    public final boolean proceedToAddCard;

    public DatacheckCallback(LoanDetailPresenter loanDetailPresenter, Context context, boolean proceedToAddCard) {
        // Uses the one-argument ApiCallback constructor, unlike the other callbacks here that pass
        // a boolean.
        super(context);
        this.presenter = loanDetailPresenter;
        this.proceedToAddCard = proceedToAddCard;
    }

    @Override
    public void onError(Call<HttpResponse<UserDataResponse>> call, Response<HttpResponse<UserDataResponse>> response) {
        super.onError(call, response);
        // Only code -1 leads to a message; any parse failure is swallowed, so a malformed body
        // shows no toast and does not crash the callback.
        if (response.body() != null && response.body().getCode() == -1) {
            try {
                String data = response.body().getData();
                UserDataResponse userDataResponse = new Gson().fromJson(data, UserDataResponse.class);
                if (userDataResponse != null) {
                    CommonUtils.showToast(this.presenter.mContext, userDataResponse.getMsg());
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<UserDataResponse>> call, Response<HttpResponse<UserDataResponse>> response) {
        // Any code other than 1 stops the chain with no further request and no message.
        if (response.body().getCode() == 1) {
            this.presenter.isLoanStatus(this.proceedToAddCard);
        }
    }
}
