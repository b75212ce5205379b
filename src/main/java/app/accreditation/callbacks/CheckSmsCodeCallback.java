/*
 * Handles the reply to PersonalInfoPresenter.checkSmsCode: a body code of 1 moves the view on with
 * nextTo, and any other code shows the server message as a toast.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class CheckSmsCodeCallback extends ApiCallback<HttpResponse, HttpResponse> {

	private final PersonalInfoPresenter presenter;

	public CheckSmsCodeCallback(PersonalInfoPresenter presenter, Context context) {
		super(context);
		this.presenter = presenter;
	}

	@Override
	public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
		// A null response does nothing at all.
		if (response != null) {
			if (response.body().getCode() == 1) {
				presenter.mView.nextTo();
			} else
				CommonUtils.showToast(presenter.mContext, response.body().getMsg());
		}
	}
}
