package app.auth.form;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * A code was sent: starts the 180 s resend countdown and counts the send (cached for 5 hours).
 */
public class SmsSendCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final PersonalInfoPresenter presenter;
    public final String mobile;

    public SmsSendCallback(PersonalInfoPresenter presenter, Context context, String mobile) {
        super(context);
        this.presenter = presenter;
        this.mobile = mobile;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        presenter.countDownTimer = presenter.new SendCodeTimer(180000L, 1000);
        presenter.countDownTimer.start();
        presenter.num += 1;
        presenter.dataCache.put("bvnclickNum", presenter.num + "", 5 * 60 * 60);
        CommonUtils.showToast(presenter.mContext, "The verification code has been sent to" + mobile);
    }
}
