/*
 * Handles the reply to PersonalInfoPresenter.saveInfo: success shows the server message as a toast
 * and then finishes the view, while errors get only ApiCallback's own handling.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class MPersonalSaveCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {

	private final PersonalInfoPresenter presenter;

	public MPersonalSaveCallback(PersonalInfoPresenter presenter, Context context) {
		super(context);
		this.presenter = presenter;
	}

	@Override
	public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
		super.onError(call, response);
	}

	@Override
	public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
		// No code check is made here, so any reply routed to onSuccess closes the screen.
		CommonUtils.showToast(presenter.mContext, response.body().getMsg());
		presenter.mView.finish();
	}
}
