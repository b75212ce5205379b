/*
 * Handles the reply to the request sent by SplashPresenter.updateAppsflyerId. Errors go to the
 * base ApiCallback unchanged. On success it writes the appsFlyerId value given at construction to
 * SharedPrefsStore under appsFlyerIdLauncherToken, without reading the response body.
 */
package app.account;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;

import retrofit2.Call;
import retrofit2.Response;

public class AppsflyerCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final SplashPresenter presenter;
    /**
     * Value stored on success. SplashPresenter passes its appsFlyerIdLauncherToken argument here,
     * not the ID it sends to the server.
     */
    public final String appsFlyerId;

    public AppsflyerCallback(final SplashPresenter presenter, final Context context,
                          final boolean showToast, final String appsFlyerId) {
        super(context, showToast);
        this.presenter = presenter;
        this.appsFlyerId = appsFlyerId;
    }

    @Override
    public void onError(final Call<HttpResponse<VoucherRecordResponse>> call, final Response<HttpResponse<VoucherRecordResponse>> response) {
       super.onError(call, response);
    }

    @Override
    public void onSuccess(final Call<HttpResponse<VoucherRecordResponse>> call, final Response<HttpResponse<VoucherRecordResponse>> response) {
        SharedPrefsStore.saveString("appsFlyerIdLauncherToken", appsFlyerId);
    }
}
