/*
 * Handles the reply carrying an identityInfoResponse for a ContactPresenter and passes that body
 * to the view's showInfo only when its save step is 6. Errors get only ApiCallback's own handling.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class IdentityInfoCallback extends ApiCallback<HttpResponse<identityInfoResponse>, identityInfoResponse> {
	private final ContactPresenter presenter;

	public IdentityInfoCallback(ContactPresenter presenter, Context context) {
		super(context);
		this.presenter = presenter;
	}


	@Override
	public void onError(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
		super.onError(call, response);
	}

	@Override
	public void onSuccess(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
		// A reply without a body object stops here, so showInfo never receives null.
		if (response.body().getBody() == null) return;
		if (response.body().getBody().getSaveStep() == 6)
			presenter.mView.showInfo(response.body().getBody());
	}
}
