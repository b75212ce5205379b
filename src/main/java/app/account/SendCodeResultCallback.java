/*
 * Handles the reply to a code request for the register presenter. Success calls the view's
 * sendCode and passes false to showLay, while an error runs the base handling and then shows the
 * body message in a ToastDialog.
 */
package app.account;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.utils.ToastDialog;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class SendCodeResultCallback extends ApiCallback<HttpResponse, HttpResponse> {
    private final RegisterPresenter presenter;

    public SendCodeResultCallback(RegisterPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        // The dialog appears only when the response has a body, and always after super.onError has
        // run.
        if(response.body() != null){
            new ToastDialog(presenter.mContext, response.body().getMsg()).show();
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        presenter.mView.sendCode();
        presenter.mView.showLay(false);
    }
}
