/*
 * Handles a reply for DefaultCardPresenter by parsing the JSON in data into a DefaultCardResponse
 * with Gson and passing it to the view's initDefaultCard. The view receives null when parsing
 * fails or when an error carries code -2, so initDefaultCard must accept null.
 */
package app.card.manage;

import android.content.Context;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.DefaultCardResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class DefaultCardCallback extends ApiCallback<HttpResponse,HttpResponse> {
     public final DefaultCardPresenter presenter;

    public DefaultCardCallback(DefaultCardPresenter presenter, Context mcontext) {
        super(mcontext);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        if (response.body() != null && response.body().getCode() == 1) {
            String data = response.body().getData();
            DefaultCardResponse defaultCardResponse = null;
            Gson gson = new Gson();
            // Parse errors are swallowed here, leaving defaultCardResponse null for the view.
            try {
                defaultCardResponse = gson.fromJson(data, DefaultCardResponse.class);
            }catch (Exception e){
            }
            presenter.mView.initDefaultCard(defaultCardResponse);
        }
    }
    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        if (response.body() != null && response.body().getCode() == -2){
            // Any other error code gets only the base handling.
            presenter.mView.initDefaultCard(null);
        }
    }
}
