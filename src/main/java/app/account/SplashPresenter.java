/*
 * Sends the splash screen's three reports: a start-up statistics record with the device IMEI and
 * partner number, the appsFlyerId value, and the advertising ID. Each method builds a request
 * object, signs it with SignUtils and enqueues it. StatisticsCallback, AppsflyerCallback and
 * GaidCallback handle the replies, and the last two update SharedPrefsStore on success.
 */
package app.account;

import android.util.Log;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.account.SplashActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.AppsflyerIdRequest;
import com.fenvevel.ja.http.request.GaidRequest;
import com.fenvevel.ja.http.response.statisticsResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.DeviceInfo;
import app.util.SignUtils;

public class SplashPresenter extends BasePresenter<SplashActivity> {
    public  void StatisticsStart() {
        String imei = DeviceInfo.getIMEI(mContext);
        // The IMEI is logged at error level both before and after signing.
        Log.e("iemi", "-----" + imei);
        statisticsResponse request = new statisticsResponse();
        request.setImei(imei);
        request.setPartnerNo(CommonUtils.getString(mContext,R.string.partnerno_value));

        HttpRequest request1 = SignUtils.sign(request);

        Log.e("iemi", "-----" + imei+"渠道号："+CommonUtils.getString(mContext,R.string.partnerno_value));
        ApiClient.getRetrofit().create(httpApi.class)
                .StatisticsStart(request1)
                .enqueue(new StatisticsCallback(this, mContext));


    }

    /**
     * Update the Appsflyer ID
     *
     * @param appsFlyerId Current AppsflyerID
     */
    public void updateAppsflyerId(final String appsFlyerId, final String appsFlyerIdLauncherToken) {
        // Type 1 is always sent. The second argument is not sent; it goes to AppsflyerCallback,
        // which stores it on success.
        AppsflyerIdRequest appsflyerIdRequest = new AppsflyerIdRequest();
        appsflyerIdRequest.setAppsflyerid(appsFlyerId);
        appsflyerIdRequest.setType(1);
        HttpRequest request = SignUtils.sign(appsflyerIdRequest);

        // The signed data and the signature go as separate arguments here, unlike updateUserGaid,
        // which sends the whole HttpRequest.
        ApiClient.getRetrofit().create(httpApi.class)
                .userChannelSave(request.getData(), request.getSign())
                .enqueue(new AppsflyerCallback(this, mContext, true, appsFlyerIdLauncherToken));
    }

    /**
     * update user GAID
     * @param gaid Captured GAID
     */
    public void updateUserGaid(final String gaid) {
        GaidRequest gaidRequest = new GaidRequest();
        gaidRequest.setGaid(gaid);
        HttpRequest request = SignUtils.sign(gaidRequest);

        ApiClient.getRetrofit().create(httpApi.class)
                .updateUserGaid(request)
                .enqueue(new GaidCallback(this, mContext));
    }
}
