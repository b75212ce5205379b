/*
 * Presenter behind the registration and PIN screens. It builds each account request, encrypts PIN
 * values with Crypto, signs the request with SignUtils and sends it through ApiClient, handing the
 * reply to a callback that holds this presenter. login, confirmRegister, checkSmsCode,
 * MobileVerify and confirmForgotPad each send one request, while getSmsCode first checks an
 * attempt count kept in CacheStore. codeView and timer are shared with CodeTimer, which turns the
 * send-code button into a countdown. getSmsCode must run before the timer does, because that is
 * where codeView is set.
 */
package app.account;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.account.RegisterActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.CheckSmsCode;
import com.fenvevel.ja.http.request.LoginRequest;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.fenvevel.ja.http.request.forgotPinRequest;
import com.fenvevel.ja.http.request.getSmsCodeRequest;
import com.fenvevel.ja.http.request.registerRequest;
import com.fenvevel.ja.http.response.mobileVerifyResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.CacheStore;
import app.util.Crypto;
import app.util.DeviceInfo;
import app.util.ScreenUtils;
import app.util.SignUtils;

public class RegisterPresenter extends BasePresenter<RegisterActivity> {

    /**
     * Assigned from outside through setTimer; CodeTimer.onFinish cancels it.
     */
    public CodeTimer timer;
    /**
     * Button that shows the countdown. It is assigned only in getSmsCode, so CodeTimer would hit a
     * null view if it ran first.
     */
    public TextView codeView;
    public CacheStore cache;

    /**
     * Countdown for the resend button. Each tick shows the whole seconds left and keeps the button
     * disabled; onFinish restores the RESEND text and enables the button.
     */
    class CodeTimer extends CountDownTimer {
        public CodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            codeView.setText("RESEND");
            codeView.setEnabled(true);
            codeView.setBackgroundResource(R.drawable.bg_round_blue_scdbg);
            timer.cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 59999 ms left shows as 59s.
            codeView.setText(millisUntilFinished / 1000 + "s");
            codeView.setEnabled(false);
            codeView.setBackgroundResource(R.drawable.bg_round_6);
        }
    }

    public static void setTimer(RegisterPresenter p, CodeTimer t) {
        p.timer = t;
    }

    public static CodeTimer getTimer(RegisterPresenter p) {
        return p.timer;
    }

    /**
     * Send-code attempt count. It starts at 1 and is replaced by the clickNum cache entry when one
     * exists.
     */
    public int num = 1;

    /**
     * Sends a login with type 1, the PIN encrypted by Crypto.Encrypt, device identifiers from
     * DeviceInfo and the app's partner and app codes; LoginCallback handles the reply.
     */
    public void login(String userName, String password, PageStatisticsRequest request) {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setLoginType(1);
        loginRequest.setUserName(userName);
        loginRequest.setPassword(Crypto.Encrypt(password));
        // Brand and model are joined with no separator.
        loginRequest.setBrand(DeviceInfo.getPhoneBrand() + DeviceInfo.getSystemModel());
        loginRequest.setImei(DeviceInfo.getIMEI(mContext));
        loginRequest.setImsi(DeviceInfo.getIMSI(mContext));
        loginRequest.setIp(DeviceInfo.getIPAddress(mContext));
        loginRequest.setPartnerNo(CommonUtils.getString(mContext, R.string.partnerno_value));
        // The client token field carries the app version name.
        loginRequest.setClientToken(ScreenUtils.getAppVersionName(mContext));
        loginRequest.setAppCode(CommonUtils.getXmlString(mContext, R.string.appcode));
        loginRequest.setResolution(DeviceInfo.getSystemVersion());
        loginRequest.setClientType(1);

        ApiClient.getRetrofit().create(httpApi.class)
                .commitLogin(SignUtils.sign(loginRequest))
                .enqueue(new LoginCallback(this, mContext));
    }

    public void getSmsCode(TextView view, String mobile, int type) {

        codeView = view;
        cache = CacheStore.get(mContext);
        // A stored clickNum replaces num. A value of 3 still allows a send, while 4 or more shows
        // the limit toast instead.
        if (CommonUtils.isNotEmpty(cache.getAsString("clickNum"))) {
            num = Integer.valueOf(cache.getAsString("clickNum"));
        }

        if (num < 4) {
            getSmsCodeRequest codeRequest = new getSmsCodeRequest();
            codeRequest.setMobile(mobile);
            codeRequest.setType(type);
            codeRequest.setAppCode(CommonUtils.getXmlString(mContext, R.string.appcode));
            ApiClient.getRetrofit().create(httpApi.class)
                    .getSmsCode(SignUtils.sign(codeRequest))
                    .enqueue(new SendCodeCallback(this, mContext, mobile));
        } else {
            CommonUtils.showToast(
                    mContext,
                    "Your registration number has been used up, please try again tomorrow");
        }
    }

    /**
     * Sends a registration with the encrypted PIN in both the password and confirmation fields.
     * RegisterCallback receives the mobile, the plain PIN and the statistics request.
     */
    public void confirmRegister(
            String mobile,
            String code,
            String password,
            String inviterCode,
            PageStatisticsRequest request) {
        registerRequest request1 = new registerRequest();
        request1.setMobile(mobile);
        request1.setSmsCode(code);
        request1.setPassword(Crypto.Encrypt(password));
        request1.setConfirmPassword(Crypto.Encrypt(password));
        request1.setSourceType(1);
        request1.setPartnerNo(CommonUtils.getString(mContext, R.string.partnerno_value));
        request1.setAppCode(CommonUtils.getXmlString(mContext, R.string.appcode));
        request1.setRegisterCode(inviterCode);

        ApiClient.getRetrofit().create(httpApi.class)
                .commitRegister(SignUtils.sign(request1))
                .enqueue(new RegisterCallback(this, mContext, mobile, password, request));
    }

    /**
     * Sends the mobile with a bvn value, packed in a mobileVerifyResponse object that serves here
     * as the request body; SendCodeResultCallback handles the reply.
     */
    public void MobileVerify(String mobile, String bvn) {
        mobileVerifyResponse request1 = new mobileVerifyResponse();
        request1.setBvnNo(bvn);
        request1.setMobile(mobile);

        ApiClient.getRetrofit().create(httpApi.class)
                .MobileVerify(SignUtils.sign(request1))
                .enqueue(new SendCodeResultCallback(this, mContext));
    }

    /**
     * Asks the server to check an SMS code for the given type; NextStepCallback handles the reply.
     */
    public void checkSmsCode(String mob, String smsCode, int type) {
        CheckSmsCode checkSmsCode = new CheckSmsCode();
        checkSmsCode.setMobile(mob);
        checkSmsCode.setSmsCode(smsCode);
        checkSmsCode.setType(type);
        ApiClient.getRetrofit().create(httpApi.class)
                .checkSmsCode(SignUtils.sign(checkSmsCode))
                .enqueue(new NextStepCallback(this, mContext));
    }

    public void confirmForgotPad(String Mobile, String smsCode, String pin) {
        // The current screen is added to MyApplication.loginTasks before sending. This requires
        // mContext to be an Activity, and the cast throws otherwise.
        MyApplication.loginTasks.add((Activity) mContext);
        forgotPinRequest request = new forgotPinRequest();
        request.setMobile(Mobile);
        request.setNewPassword(Crypto.Encrypt(pin));
        request.setNewPassword1(Crypto.Encrypt(pin));
        request.setSmsCode(smsCode);

        HttpRequest request1 = SignUtils.sign(request);

        ApiClient.getRetrofit().create(httpApi.class)
                .forgotLoginPad(request1)
                .enqueue(new ForgotPinCallback(this, mContext));
    }
}
