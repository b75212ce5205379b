/*
 * Reacts to a reply for a verification code send. Success starts a new CodeTimer on the presenter,
 * counts the send in presenter.num and the cache, and tells the user where the code went, while an
 * error shows the server message if there is one.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class SendCodeCallback extends ApiCallback<HttpResponse, HttpResponse> {
    private final RegisterPresenter presenter;
    private final String target;

    public SendCodeCallback(RegisterPresenter presenter, Context context, String target) {
        super(context);
        this.presenter = presenter;
        this.target = target;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        // Each part is tested, so a missing response, a missing body or an empty message shows
        // nothing, and the base onError is never called.
        if (response != null && response.body() != null && !TextUtils.isEmpty(response.body().getMsg())) {
            Toast.makeText(presenter.mContext, response.body().getMsg(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        // The new timer is first stored on the presenter, then read back and started.
        RegisterPresenter.setTimer(presenter, presenter.new CodeTimer(180000, 1000));
        RegisterPresenter.getTimer(presenter).start();
        presenter.num++;
        // The counter is raised before saving, so the value stored under clickNum includes this
        // send; 18000 is passed as the third argument.
        presenter.cache.put("clickNum", presenter.num + "", 18000);
        CommonUtils.showToast(presenter.mContext, "The verification code has been sent to" + target);
    }
}
