/*
 * Receives the reply to Main2Presenter.updateErrorMsg, which uploads a client-side error report.
 * Success takes no action, and failures fall to ApiCallback.
 */
package app.home.network;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class ErrorMsgCallback extends ApiCallback<HttpResponse, HttpResponse> {
    private final Main2Presenter presenter;
    public ErrorMsgCallback(Main2Presenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {

    }
}
