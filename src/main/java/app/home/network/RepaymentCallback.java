/*
 * Answers Main2Presenter.repayment. When the server returns code 1, a ToastDialog shows the
 * server's message in the presenter's context. Other codes show nothing here, and errors go to
 * ApiCallback.
 */
package app.home.network;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.utils.ToastDialog;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class RepaymentCallback extends ApiCallback<HttpResponse, HttpResponse> {

    private final Main2Presenter presenter;
    public RepaymentCallback(Main2Presenter presenter, Context context){
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        if (response.body().getCode() == 1){
            new ToastDialog(presenter.mContext, response.body().getMsg()).show();
        }
    }
}
