/*
 * Handles the getAuthInfo reply for MyInfoPresenter: a null body is ignored, and the body is
 * passed to MyInfoActivity.showInfo only when its save step is exactly 6.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class MyInfoIdentityCallback extends ApiCallback<HttpResponse<identityInfoResponse>, identityInfoResponse> {


    private final MyInfoPresenter presenter;

    public MyInfoIdentityCallback(MyInfoPresenter presenter, Context mContext) {
        super(mContext);
        this.presenter = presenter;
    }

    /**
     * Error replies get only the inherited ApiCallback handling.
     */
    @Override
    public void onError(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        if (response.body().getBody() == null) return;
        // Any other save step ends here without updating the screen.
        if (6 == response.body().getBody().getSaveStep()) {
            presenter
                    .mView
                    .showInfo(response.body()
                            .getBody());
        }
    }
}
