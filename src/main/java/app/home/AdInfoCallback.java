/*
 * Handles the reply to the ad-info request. A code-1 reply with a non-null body is passed to the
 * presenter's view to update the ad dialog. Errors get only ApiCallback's default handling.
 */
package app.home;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.AdInfoResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class AdInfoCallback extends ApiCallback<HttpResponse<AdInfoResponse>, AdInfoResponse> {
    public final HomePresenter presenter;

    public AdInfoCallback(HomePresenter presenter, Context mContext) {
        super(mContext);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<AdInfoResponse>> call, Response<HttpResponse<AdInfoResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<AdInfoResponse>> call, Response<HttpResponse<AdInfoResponse>> response) {
        // Code 1 is the only code accepted. Any other code, a missing body or a null inner body
        // leaves the ad dialog unchanged.
        if (response.body() != null && response.body().getCode() == 1) {
            AdInfoResponse body = response.body().getBody();
            if (body != null) {
                presenter.mView.updateAdDialog(body);
            }
        }
    }
}
