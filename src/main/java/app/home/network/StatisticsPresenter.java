/*
 * Reports app start to the server for WelcomeActivity. It reads the device IMEI, puts it together
 * with the partner number from string resources into a statisticsResponse, and signs that with
 * SignUtils into an HttpRequest. The request is posted through the Retrofit httpApi, and
 * StatisticsCallback handles the reply.
 */
package app.home.network;

import android.util.Log;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.response.statisticsResponse;
import com.fenvevel.ja.mainhome.WelcomeActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.DeviceInfo;
import app.util.SignUtils;

public class StatisticsPresenter extends BasePresenter<WelcomeActivity> {


    /**
     * mContext must be set before this runs, because the IMEI lookup, the partner number and the
     * callback all use it.
     */
    public void StatisticsStart() {
        String IMEI = DeviceInfo.getIMEI(mContext);
        Log.e("iemi", "-----" + IMEI);
        statisticsResponse statistics = new statisticsResponse();
        statistics.setImei(IMEI);
        statistics. setPartnerNo(CommonUtils.getString(mContext, R.string.partnerno_value));
        // Signing comes after both setters, so the signed request carries the IMEI and partner
        // number.
        HttpRequest httpRequest = SignUtils.sign(statistics);
        Log.e("iemi", "-----" + IMEI + "渠道号：" + CommonUtils.getString(mContext, R.string.partnerno_value));
        ApiClient.getRetrofit().create(httpApi.class)
                .StatisticsStart(httpRequest)
                .enqueue(new StatisticsCallback(this, mContext));
    }
}
