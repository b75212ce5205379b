/*
 * Receives the reply to the BVN check sent by PersonalInfoPresenter.checkBvnOnly and reports it
 * through that presenter's view and context. On error the base ApiCallback handling runs first,
 * then the server message appears in a ToastDialog if a body came back.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class CheckBvnCallback extends ApiCallback<HttpResponse, HttpResponse> {

	private final PersonalInfoPresenter presenter;

	public CheckBvnCallback(PersonalInfoPresenter presenter, Context context) {
		super(context);
		this.presenter = presenter;
	}


	@Override
	public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
		super.onError(call, response);
		if (response.body() != null)
			new ToastDialog(presenter.mContext, response.body().getMsg()).show();
	}

	@Override
	public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
		// Only a body code of 1 counts as passed and calls verificationBvnSuccess; any other code
		// shows the bvn_tips_1 string resource instead.
		if (response != null && response.body().getCode() == 1) {
			presenter.mView.verificationBvnSuccess();
		} else
			CommonUtils.showToasts(presenter.mContext, R.string.bvn_tips_1);
	}
}
