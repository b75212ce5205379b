/*
 * Builds a password login request from the typed mobile number and password plus device and app
 * details. It then signs the request and sends it through the shared Retrofit client, with the
 * reply handled by a LoginPageCallback given this presenter.
 */
package app.account;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.account.LoginActivity;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.LoginRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.Crypto;
import app.util.DeviceInfo;
import app.util.ScreenUtils;
import app.util.SignUtils;

/**
 * Presenter for the login activity.
 */
public class LoginPresenter extends BasePresenter<LoginActivity> {
    /**
     * This alarm state is carried across the preference clear in LoginPageCallback, where it is set
     * from the stored isCreateAlarm and orderNo.
     */
    public boolean hasAlarm = false;
    public int orderNo = 0;

    public void login(String mobile, String password) {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setLoginType(1);
        loginRequest.setUserName(mobile);
        // Only the encrypted password is put in the request, not the raw text.
        loginRequest.setPassword(Crypto.Encrypt(password));
        loginRequest.setBrand(DeviceInfo.getPhoneBrand() + DeviceInfo.getSystemModel());
        loginRequest.setPartnerNo(CommonUtils.getString(mContext, R.string.partnerno_value));
        // The client token field carries the app version name, and the resolution field below
        // carries the system version.
        loginRequest.setClientToken(ScreenUtils.getAppVersionName(mContext));
        loginRequest.setAppCode(CommonUtils.getXmlString(mContext, R.string.appcode));
        loginRequest.setResolution(DeviceInfo.getSystemVersion());
        loginRequest.setClientType(1);

        // The fully filled request is signed here, and the call is queued asynchronously, so login
        // returns before any reply arrives.
        ApiClient.getRetrofit().create(httpApi.class).commitLogin(SignUtils.sign(loginRequest)).enqueue(
            new LoginPageCallback(this, mContext)
        );
    }
}
