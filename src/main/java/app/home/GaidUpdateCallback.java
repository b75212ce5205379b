/*
 * Handles the reply to the presenter's advertising-ID upload. Only a code-1 reply stores false
 * under userUpdateGaidFirstComeIn in shared preferences. Other codes, a missing body and errors
 * leave that flag as it was.
 */
package app.home;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;

import retrofit2.Call;
import retrofit2.Response;

public class GaidUpdateCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final HomePresenter presenter;

    public GaidUpdateCallback(HomePresenter presenter, Context mContext) {
        super(mContext);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        // The flag is cleared only after the server answers with code 1.
        if (response.body() != null && response.body().getCode() == 1) {
            SharedPrefsStore.saveBoolean("userUpdateGaidFirstComeIn", false);
        }
    }
}
