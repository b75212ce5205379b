/*
 * Handles the response to the default-card request for the card-adding presenter. It passes a
 * parsed DefaultCardResponse, or null, to the view's initDefaultCard.
 */
package app.loan.ui;

import android.content.Context;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.DefaultCardResponse;
import com.fenvevel.ja.loan.LoanAddCardPresenter;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Default card result callback
 */
public class DefaultCardCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final LoanAddCardPresenter presenter;

    public DefaultCardCallback(LoanAddCardPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        if (response.body() != null) {
            // After the base error handling, code -2 still clears the default-card display by
            // passing null.
            if (response.body().getCode() == -2) {
                presenter.mView.initDefaultCard(null);
            }
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        // Only a body with code 1 updates the view; any other successful response leaves it
        // untouched.
        if (response.body() != null && response.body().getCode() == 1) {
            String result = response.body().getData();
            Gson gson = new Gson();
            DefaultCardResponse creditDetailsResponse = null;
            // A parse failure is swallowed, so the view then receives null, just as in the -2
            // error case.
            try {
                creditDetailsResponse = gson.fromJson(result, DefaultCardResponse.class);
            } catch (Exception e) {
            }
            presenter.mView.initDefaultCard(creditDetailsResponse);
        }
    }
}
