/*
 * Reacts to a successful SMS send. It replaces the presenter's timer with a new SendCodeTimer and
 * starts it, increments the presenter's send count and writes the count to the data cache under
 * bvnclickNum. It then toasts the target number.
 */
package app.accredit;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class SendCodeCallback extends ApiCallback<HttpResponse, HttpResponse> {

    public final PersonalAccreditPresenter presenter;
    public final String phoneNumber;

    public SendCodeCallback(PersonalAccreditPresenter presenter, Context context, String phoneNumber) {
        super(context);
        this.presenter = presenter;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        PersonalAccreditPresenter.setCountDownTimer(presenter, presenter.new SendCodeTimer(180000L, 1000L));
        // The new timer is stored before start is called on the stored one, so the timer that
        // starts is always the one just created.
        PersonalAccreditPresenter.getCountDownTimer(presenter).start();

        presenter.num = presenter.num + 1;
        presenter.dataCache.put("bvnclickNum", presenter.num + "", 18000);
        CommonUtils.showToast(presenter.mContext, "The verification code has been sent to" + phoneNumber);
    }
}
