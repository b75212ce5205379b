/*
 * Handles the first of two requests in the personal-info save. A successful reply passes the
 * SaveAuthRequest kept since construction to presenter.commitPersonalInfo. An error shows the
 * server's message in a ToastDialog when a body exists.
 */
package app.auth.form;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.utils.ToastDialog;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class PersonalInfoSaveCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final PersonalInfoPresenter presenter;
    public final SaveAuthRequest request;

    public PersonalInfoSaveCallback(PersonalInfoPresenter presenter, Context mContext, SaveAuthRequest request) {
        super(mContext);
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        if (response.body() != null)
            new ToastDialog(presenter.mContext, response.body().getMsg()).show();
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        // The second call reuses the same request object that was built before the first call was
        // sent.
        presenter.commitPersonalInfo(request);
    }
}
