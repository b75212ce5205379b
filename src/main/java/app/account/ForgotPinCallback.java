/*
 * Handles the reply to RegisterPresenter.confirmForgotPad. On success it shows the server's
 * message as a toast, opens the login screen and finishes the presenter's view; every other
 * outcome is left to the base ApiCallback.
 */
package app.account;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.Navigator;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Forgot PIN API callback class
 */
public class ForgotPinCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final RegisterPresenter presenter;

    /**
     * Instantiate a forgot-PIN API callback
     * @param presenter RegisterPresenter
     * @param context Activity Context
     */
    public ForgotPinCallback(final RegisterPresenter presenter, final Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(final Call<HttpResponse> call, final Response<HttpResponse> response) {
        HttpResponse registerResponse = response.body();
        CommonUtils.showToast(presenter.mContext, registerResponse.getMsg());
        Navigator.gotoLoginActivity(presenter.mContext);
        // The view is finished after navigation starts, so the PIN reset screen does not stay
        // behind the login screen.
        presenter.mView.finish();
    }
}
