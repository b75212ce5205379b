/*
 * Handles the getAuthInfo reply for BankPresenter: a reply whose body is null is ignored, and the
 * body reaches the view's showInfo only when its save step equals 6.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class BankIdentityCallback extends ApiCallback<HttpResponse<identityInfoResponse>, identityInfoResponse> {


    private final BankPresenter presenter;

    public BankIdentityCallback(BankPresenter presenter, Context mContext) {
        super(mContext);
        this.presenter = presenter;
    }

    /**
     * Adds nothing to the inherited error handling.
     */
    @Override
    public void onError(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        if (response.body().getBody() == null) return;
        // A save step other than 6 also ends here, leaving the view untouched.
        if (6 == response.body().getBody().getSaveStep()) {
            presenter
                    .mView
                    .showInfo(response.body()
                            .getBody());
        }
    }
}
