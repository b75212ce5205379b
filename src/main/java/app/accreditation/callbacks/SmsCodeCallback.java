/*
 * Handles a successful SMS code request from PersonalInfoPresenter.getSmsCode by starting the
 * resend countdown, counting the send and toasting a confirmation naming the mobile number.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class SmsCodeCallback extends ApiCallback<HttpResponse, HttpResponse> {

	private final String mobile;
	private final PersonalInfoPresenter presenter;

	public SmsCodeCallback(PersonalInfoPresenter presenter,Context context, String mobile) {
		super(context);
		this.presenter = presenter;
		this.mobile = mobile;
	}

	@Override
	public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
		// 180000 ms with 1000 ms ticks gives a three-minute wait, updated once a second.
		presenter.setCountDownTimer(presenter.new ResendCountDownTimer(180000L, 1000));
		presenter.getCountDownTimer().start();
		presenter.num += 1;
		// Caches the raised count with lifetime 5 * 60 * 60 = 18000, which getSmsCode reads back
		// for its limit.
		presenter.cache.put("bvnclickNum", presenter.num + "", 5 * 60 * 60);
		CommonUtils.showToast(presenter.mContext, "The verification code has been sent to" + mobile);
	}

	@Override
	public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
		super.onError(call, response);
	}
}
