/*
 * Drives the personal accreditation screen. It builds the SMS send, SMS check, BVN check and save
 * requests, signs each with SignUtils and queues it on the Retrofit client. Each request gets a
 * callback class that holds this presenter, so replies come back here. It also shows the
 * verification, birth date and gender dialogs and runs the resend countdown. getSmsCode must run
 * before a SendCodeTimer ticks, because the timer writes into the sendCodeView that getSmsCode
 * stores. Sending is capped by a click count kept in the cache under "bvnclickNum".
 */
package app.accredit;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.accredit.PersonalAccreditActivity;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.CheckBvnOnlyRequest;
import com.fenvevel.ja.http.request.CheckSmsCode;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.getSmsCodeRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.dialog.CommonListDialog;
import app.dialog.VerificationDialog;
import app.dialog.VerificationDialogBuilder;
import app.dialog.WheelDateDialog;
import app.http.ApiClient;
import app.util.CacheStore;
import app.util.SignUtils;

public class PersonalAccreditPresenter extends BasePresenter<PersonalAccreditActivity> {


    /**
     * 数据缓存类
     */
    public CacheStore dataCache;
    /**
     * 发送验证码点击计数
     */
    public int num = 1;
    /**
     * 验证码发送view
     */
    public TextView sendCodeView;
    /**
     * 验证码倒计时
     */
    public SendCodeTimer countDownTimer;

    /**
     * 弹出验证码Dialog
     *
     * @param status
     */
    public void openDialogVerificationCode(Context context, final String phone, final SaveAuthRequest request, final AccreditStatusResponse status, int clickTime) {

        // The listener receives the phone, request, status, clickTime and context, so the
        // verification step can carry on the same save.
        VerificationDialogBuilder.init().setContext(context).setData(phone).setOnCommitCancelClickListener(new VerificationCodeListener(this, phone, request, status, clickTime, context)).show();
    }

    /**
     * 弹出验证码Dialog
     */
    public VerificationDialog dialogView;

    /**
     * 关闭验证码Dialog
     */
    public void dismissDialog() {
        // Does nothing once the activity is finishing. Clearing dialogView after the dismiss makes
        // a repeat call a no-op.
        if (!mView.isFinishing()) {
            if (dialogView != null) {
                dialogView.dismiss();
                dialogView = null;
            }
        }
    }

    /**
     * 检验验证码
     *
     * @param phone
     * @param smsCode
     * @param type
     * @param request
     * @param status
     * @param clickTime
     */
    public void checkSmsCode(String phone, String smsCode, int type, final SaveAuthRequest request, final AccreditStatusResponse status, int clickTime) {
        CheckSmsCode checkSmsCode = new CheckSmsCode();
        checkSmsCode.setMobile(phone);
        checkSmsCode.setSmsCode(smsCode);
        checkSmsCode.setType(type);
        // PersonalInfoCallback receives the request, status and clickTime, so the flow can carry
        // on with them once the code check replies.
        ApiClient.getRetrofit().create(httpApi.class).checkSmsCode(SignUtils.sign(checkSmsCode)).enqueue(new PersonalInfoCallback(this, mContext, request, status, clickTime));
    }

    /**
     * 提交认证信息
     *
     * @param status
     */
    public void commitPersonalInfo(final SaveAuthRequest request, final AccreditStatusResponse status, int clickTime) {
        // The reply goes to PersonalInfoSaveCallback. Note its argument order puts clickTime
        // before status, unlike this method's parameters.
        ApiClient.getRetrofit().create(httpApi.class).commitAuth(SignUtils.sign(request)).enqueue(new PersonalInfoSaveCallback(this, mContext, request, clickTime, status));
    }

    /**
     * Get the verification code
     *
     * @param sendCodeView
     * @param phoneNumber
     * @param type
     */
    public void getSmsCode(TextView sendCodeView, final String phoneNumber, int type) {
        // Stored for SendCodeTimer, which updates this view on every tick and on finish.
        this.sendCodeView = sendCodeView;
        dataCache = CacheStore.get(mContext);
        // A cached "bvnclickNum" value replaces num. With no cached value, num keeps its current
        // value, which starts at 1.
        if (CommonUtils.isNotEmpty(dataCache.getAsString("bvnclickNum"))) {
            num = Integer.valueOf(dataCache.getAsString("bvnclickNum"));
        }
        // Sending is allowed while the count is below 4. A cached "3" still sends; a cached "4"
        // shows the limit toast and sends nothing. This method reads the count but never raises
        // it.
        if (num < 4) {
            getSmsCodeRequest request = new getSmsCodeRequest();
            request.setMobile(phoneNumber);
            request.setType(type);
            request.setAppCode(CommonUtils.getXmlString(mContext, R.string.appcode));
            // The request also carries the appcode string resource. SendCodeCallback receives the
            // phone number.
            ApiClient.getRetrofit().create(httpApi.class).getSmsCode(SignUtils.sign(request)).enqueue(new SendCodeCallback(this, mContext, phoneNumber));
        } else {
            CommonUtils.showToast(mContext, "Your registration number has been used up, please try again tomorrow");
        }
    }


    /**
     * 验证码倒计时
     */
    class SendCodeTimer extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public SendCodeTimer(long millisInFuture, long countDownInterval) {
            // Both durations are in milliseconds, as CountDownTimer expects.
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // On finish the view turns clickable again, with the RESEND label and the gradient
            // background.
            sendCodeView.setText("RESEND");
            sendCodeView.setEnabled(true);
            sendCodeView.setBackgroundResource(R.drawable.jianbian_bg_5);
            countDownTimer.cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left, rounded down: 59999 ms displays "59s".
            sendCodeView.setText((millisUntilFinished / 1000) + "s");
            // Kept disabled on every tick, so no new send can start while the countdown runs.
            sendCodeView.setEnabled(false);
            sendCodeView.setBackgroundResource(R.drawable.bg_round_21);
        }
    }


    public static SendCodeTimer setCountDownTimer(PersonalAccreditPresenter presenter, SendCodeTimer timer) {
        // Stores the timer in the presenter's field and returns the same object, so a caller can
        // assign and use it in one expression.
        return presenter.countDownTimer = timer;
    }

    public static SendCodeTimer getCountDownTimer(PersonalAccreditPresenter presenter) {
        // Reads the timer stored in the presenter's countDownTimer field, which
        // SendCodeTimer.onFinish also cancels through.
        return presenter.countDownTimer;
    }

    /**
     * 验证BVN
     *
     * @param bvn
     * @param bvnName
     * @param phone
     * @param request
     * @param status
     * @param clickTime
     */
    public void checkBvnOnly(final String bvn, final String bvnName,final String phone, final SaveAuthRequest request, final AccreditStatusResponse status, int clickTime) {

        // Only the BVN number goes to the server. The name, phone, request, status and clickTime
        // travel in BvnCheckCallback for the steps after the check.
        CheckBvnOnlyRequest checkBvnOnlyRequest = new CheckBvnOnlyRequest();
        checkBvnOnlyRequest.setBvnNo(bvn);
        ApiClient.getRetrofit().create(httpApi.class).checkBvnOnly(SignUtils.sign(checkBvnOnlyRequest)).enqueue(new BvnCheckCallback(this, mContext, bvnName,phone, request, status, clickTime));
    }

    /**
     * 选择出生日期dialog
     */
    public void selectBirthDialog(TextView personalBirthView) {

        WheelDateDialog wheelDateDialog = new WheelDateDialog(mContext);
        // BirthPickListener handles the chosen date and holds this presenter and the target view.
        wheelDateDialog.setOnClickListener(new BirthPickListener(this,personalBirthView));
        wheelDateDialog.show(2000, 0, 1);
    }

    /**
     * 选择性别
     */
    public void selectGender(TextView personalGenderView) {

        // The labels come from the gender string array. GenderPickListener receives the same
        // array, the target view and the dialog.
        final String[] list = mContext.getResources().getStringArray(R.array.gender);

        CommonListDialog commonListDialog = new CommonListDialog(mContext, list);
        commonListDialog.setOnItemClickListener(new GenderPickListener(this,personalGenderView,list,commonListDialog));
        commonListDialog.show();
    }
}
