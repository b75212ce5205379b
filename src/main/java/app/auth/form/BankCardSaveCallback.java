/*
 * Reacts to a successful card-details save by having the BankAuthPresenter view call
 * startBindCard, the next step of the bank flow; the saved data in the reply is ignored.
 */
package app.auth.form;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;


import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Card details saved (step 5): the card is charged.
 */
public class BankCardSaveCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {
    public final BankAuthPresenter presenter;

    public BankCardSaveCallback(BankAuthPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    /**
     * Failure is left to ApiCallback, so startBindCard is reached only after a successful save.
     */
    @Override
    public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        presenter.mView.startBindCard();
    }
}
