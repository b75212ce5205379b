/*
 * Response handler for the startup statistics request sent by StatisticsPresenter. A successful
 * reply needs no follow-up, so onSuccess is empty, and errors use the base ApiCallback handling.
 */
package app.home.network;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class StatisticsCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final StatisticsPresenter presenter;

    public StatisticsCallback(StatisticsPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
    }

}
