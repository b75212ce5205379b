/*
 * Callback for SplashPresenter.StatisticsStart whose success handler does nothing, so only the
 * base ApiCallback's handling applies to other outcomes.
 */
package app.account;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class StatisticsCallback extends ApiCallback<HttpResponse, HttpResponse> {

    public final SplashPresenter presenter;
    public StatisticsCallback(SplashPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {

    }
}
