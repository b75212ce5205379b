/*
 * Receives the add-card result for CardVerifyPresenter. Only a response code of 1 makes the
 * presenter's view commit the added card, and errors go to the base ApiCallback handling.
 */
package app.card.manage;

import com.fenvevel.ja.http.api.HttpResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class AddCardCallback extends ApiCallback<HttpResponse, HttpResponse> {

    public final CardVerifyPresenter presenter;

    public AddCardCallback(CardVerifyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);

    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        // Any other code reaches no branch here, so nothing happens and no message is shown.
        if (response.body().getCode() == 1) {
            presenter.mView.commitAddCard();
        }
    }
}
