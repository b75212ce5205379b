/*
 * Handles the reply to Main2Presenter.checkBvnOnly. Any success shows a toast saying the
 * verification code has been sent, whatever the body contains. onError and onFailure only defer to
 * ApiCallback, so failures show whatever the base class shows.
 */
package app.home.network;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class VerificationCodeCallback extends ApiCallback<HttpResponse, HttpResponse> {
    private final Main2Presenter presenter;
    public VerificationCodeCallback(Main2Presenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        CommonUtils.showToast(presenter.mContext,"The verification code has been sent to");
    }


    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        super.onFailure(call, t);

    }
}
