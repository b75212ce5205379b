/*
 * Handles the identity-info reply for EducationInfoPresenter. A successful reply with a body is
 * checked for its save step, and only then is the body passed to the presenter's view through
 * showInfo.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Identity-info reply for EducationInfoPresenter.
 */
public class EducationIdentityCallback extends ApiCallback<HttpResponse<identityInfoResponse>, identityInfoResponse> {
    /**
     * Kept so onSuccess can reach the presenter's view.
     */
    public final EducationInfoPresenter presenter;

    public EducationIdentityCallback(EducationInfoPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        // Errors get only the base ApiCallback handling, and no message is shown here.
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        // A reply without an inner body stops here, so getSaveStep is never called on null.
        if (response.body().getBody() == null) return;
        int step = response.body().getBody().getSaveStep();
        // The info is shown only when the saved step is exactly 6; any other step shows nothing.
        if (step == 6){
            presenter.mView.showInfo(response.body().getBody());
        }
    }
}
