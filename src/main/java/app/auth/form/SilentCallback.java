package app.auth.form;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;


import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The error log was sent; nothing to show.
 */
public class SilentCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final BankAuthPresenter presenter;

    public SilentCallback(BankAuthPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {

    }
}
