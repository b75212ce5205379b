/*
 * Handles the reply to a register request. On code 1 it shows the server message and calls the
 * presenter's login with the phone, password and statistics request captured when the call was
 * made, while errors keep the base ApiCallback handling.
 */
package app.account;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.fenvevel.ja.http.response.registerResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Keeps the phone, password and statistics request so that a successful registration can log in
 * straight away with the same credentials.
 */
public class RegisterCallback extends ApiCallback<HttpResponse<registerResponse>, registerResponse> {
    private final RegisterPresenter presenter;
    private final String phone;
    private final String password;
    private final PageStatisticsRequest statisticsRequest;

    public RegisterCallback(RegisterPresenter presenter, Context context, String phone, String password, PageStatisticsRequest statisticsRequest) {
        super(context);
        this.presenter = presenter;
        this.phone = phone;
        this.password = password;
        this.statisticsRequest = statisticsRequest;
    }

    @Override
    public void onError(Call<HttpResponse<registerResponse>> call, Response<HttpResponse<registerResponse>> response) {
        // This override only calls super, so the base error handling is unchanged.
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<registerResponse>> call , Response<HttpResponse<registerResponse>> response) {
        // A code other than 1 does nothing here, so no message is shown for it.
        if(response.body().getCode() == 1){
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
            // The constructor's credentials are reused, so the login uses the account that was
            // just registered.
            presenter.login(phone, password, statisticsRequest);
        }
    }
}
