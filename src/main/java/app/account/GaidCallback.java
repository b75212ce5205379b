/*
 * Handles the reply to SplashPresenter.updateUserGaid. Only a body with code 1 counts as success,
 * and then touristsFirstComeIn is saved as false; LoginCallback keeps this flag across its store
 * wipe. Errors go to the base callback, and a null body or any other code changes nothing.
 */
package app.account;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;

import retrofit2.Call;
import retrofit2.Response;

public class GaidCallback extends ApiCallback<HttpResponse, HttpResponse> {

    public final SplashPresenter presenter;
    public GaidCallback(SplashPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(final Call<HttpResponse> call, final Response<HttpResponse> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        if(response.body() == null || response.body().getCode() != 1){
            return;
        }else{
            SharedPrefsStore.saveBoolean("touristsFirstComeIn", false);
        }
    }
}
