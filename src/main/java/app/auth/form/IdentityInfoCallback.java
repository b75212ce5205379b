package app.auth.form;

import android.content.Context;

import app.http.ApiCallback;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;

import retrofit2.Call;
import retrofit2.Response;

public class IdentityInfoCallback extends ApiCallback<HttpResponse<identityInfoResponse>, identityInfoResponse> {
    public final IdentityPresenter presenter;

    public IdentityInfoCallback(IdentityPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }
    @Override
    public void onError(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response){
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        if (response.body().getBody() == null) return;
        // The info is shown only when the saved step is 6; any other step leaves the view
        // unchanged, as does a reply without a payload.
        if (response.body().getBody().getSaveStep() == 6) {
            presenter.mView.showInfo(response.body().getBody());
        }
    }
}
