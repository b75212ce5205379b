package app.home.network;

import android.app.Activity;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.AppsflyerIdRequest;
import com.fenvevel.ja.http.response.VoucherRecordResponse;
import com.fenvevel.ja.http.response.phoneInfoResponse;
import com.fenvevel.ja.http.response.statisticsResponse;
import com.fenvevel.ja.mainhome.MainActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiCallback;
import app.http.ApiClient;
import app.util.DateUtils;
import app.util.DeviceInfo;
import app.util.ScreenUtils;
import app.util.SharedPrefsStore;
import app.util.SignUtils;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Presenter of the main screen: the uploads it makes when it opens. None shows a loading dialog.
 */
public class UserInfoUploader extends BasePresenter<MainActivity> {

    /**
     * Records this opening of the main screen: device IMEI and partner number, as the start event.
     */
    public void recordUserInfo() {
        statisticsResponse request = new statisticsResponse();
        request.setImei(DeviceInfo.getIMEI(mContext));
        request.setPartnerNo(CommonUtils.getString(mContext, R.string.partnerno_value));
        ApiClient.getRetrofit().create(httpApi.class)
                .StatisticsStart(SignUtils.sign(request))
                .enqueue(new ApiCallback<HttpResponse, HttpResponse>() {
                    @Override
                    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
                    }
                });
    }

    /**
     * Uploads the AppsFlyer ID for the logged-in user; on success mainToken (ID + uuId) is kept
     * as appsFlyerIdMainToken, so the upload repeats only when either changes.
     */
    public void updateAppsflyerId(final String appsFlyerId, final String mainToken) {
        AppsflyerIdRequest request = new AppsflyerIdRequest();
        request.setAppsflyerid(appsFlyerId);
        request.setType(1);
        HttpRequest signed = SignUtils.sign(request);
        ApiClient.getRetrofit().create(httpApi.class)
                .userChannelSave(signed.getData(), signed.getSign())
                .enqueue(new ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse>() {
                    @Override
                    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
                        SharedPrefsStore.saveString("appsFlyerIdMainToken", mainToken);
                    }
                });
    }

    /**
     * Uploads the device and app details once a day; homeFirstOpen keeps the date of the last
     * upload that succeeded.
     */
    public void getUserAPPInfo(Activity activity) {
        phoneInfoResponse info = new phoneInfoResponse();
        info.setClientToken(ScreenUtils.getAppVersionName(activity));
        info.setClientType(1);
        info.setImei(DeviceInfo.getIMEI(activity));
        info.setImsi(DeviceInfo.getIMSI(activity));
        info.setIp(DeviceInfo.getIPAddress(activity));
        info.setBrand(DeviceInfo.getPhoneBrand() + DeviceInfo.getSystemModel());
        info.setResolution(DeviceInfo.getSystemVersion());
        info.setPartnerNo(CommonUtils.getString(activity, R.string.partnerno_value));
        ApiClient.getRetrofit().create(httpApi.class)
                .StatisticsStart(SignUtils.sign(info))
                .enqueue(new ApiCallback<HttpResponse, HttpResponse>() {
                    @Override
                    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
                        SharedPrefsStore.saveString("homeFirstOpen", DateUtils.getCurrentDate());
                    }
                });
    }
}
