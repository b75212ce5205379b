package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 身份信息请求回调
 */
public class AddressIdentityCallback extends ApiCallback<HttpResponse<identityInfoResponse>, identityInfoResponse> {

    public final AddressPresenter presenter;

    public AddressIdentityCallback(AddressPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        if (response.body().getBody() == null) return;
        // Only a record whose save step is 6 is shown; any other step leaves the view untouched. A
        // reply without a payload shows nothing.
        if (response.body().getBody().getSaveStep() == 6) {
            presenter.mView.showInfo(response.body().getBody());
        }
    }
}
