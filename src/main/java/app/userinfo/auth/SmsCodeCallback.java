/*
 * After a code is sent, starts the presenter's three-minute resend countdown, increments the send
 * count, writes it to the cache under bvnclickNum and shows the destination number in a toast.
 */
package app.userinfo.auth;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class SmsCodeCallback extends ApiCallback<HttpResponse, HttpResponse> {

  private final PersonalInfoPresenter presenter;
  private final String mobile;

  public SmsCodeCallback(PersonalInfoPresenter presenter, Context context, String mobile) {
    super(context);
    this.presenter = presenter;
    this.mobile = mobile;
  }

  @Override
  public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
    presenter.countDownTimer = presenter.new ResendCodeTimer(180000, 1000);
    presenter.countDownTimer.start();
    presenter.num++;
    // getSmsCode reads this stored count back to enforce its limit of three sends.
    presenter.dataCache.put("bvnclickNum", "" + presenter.num, 18*1000);
    CommonUtils.showToast(presenter.mContext, "The verification code has been sent to" + mobile);
  }
}
