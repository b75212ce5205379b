/*
 * Checks whether a card can be used. A response with code 1 has its data string parsed with Gson
 * as AvailableCardResponse, and a status of -1 makes the presenter's view show the next-step
 * error. A missing body, any other code, empty data or any other status does nothing.
 */
package app.card.manage;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.AvailableCardResponse;
import com.fenvevel.ja.http.response.CheckCardResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class AvailableCardCallback extends ApiCallback<HttpResponse<CheckCardResponse>, CheckCardResponse> {

    public final CardVerifyPresenter presenter;

    public AvailableCardCallback(CardVerifyPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<CheckCardResponse>> call, Response<HttpResponse<CheckCardResponse>> response) {
        super.onError(call, response);
    }


    @Override
    public void onSuccess(Call<HttpResponse<CheckCardResponse>> call, Response<HttpResponse<CheckCardResponse>> response) {
        if (response.body() == null || response.body().getCode() != 1)
            return;
        // The data comes as a raw JSON string, not the typed body, so it is parsed by hand below.
        String checkCardResponse = response.body().getData();
        if (TextUtils.isEmpty(checkCardResponse))
            return;
        int mStatus = new Gson().fromJson(checkCardResponse, AvailableCardResponse.class).getStatus();
        // -1 is the only status that gets a reaction.
        if (mStatus == -1)
            presenter.mView.errorNextStep();
    }
}
