/*
 * After the recipient-creation call succeeds, tells BankAuthPresenter's view to run bankCardAuth;
 * the reply body is not read.
 */
package app.auth.form;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;


import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Recipient created: the card details are saved (step 5).
 */
public class BankAuthCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final BankAuthPresenter presenter;

    public BankAuthCallback(BankAuthPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    /**
     * Errors fall to the base ApiCallback, so bankCardAuth runs only on success.
     */
    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        presenter.mView.bankCardAuth();
    }
}
