/*
 * ApiCallback for calls whose successful result is not used. onSuccess does nothing, and errors
 * fall through to the base ApiCallback handling built with the given context.
 */
package app.card.manage;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class NoopCallback extends ApiCallback<HttpResponse, HttpResponse> {

    public final CardVerifyPresenter presenter;

    public NoopCallback(CardVerifyPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {

    }
}
