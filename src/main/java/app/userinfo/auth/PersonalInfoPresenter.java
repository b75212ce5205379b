/*
 * Drives the network and dialog work of the personal info screen. getAuthInfo loads existing data.
 * A submit runs checkBvnOnly, then commitPersonalInfo, either directly or through the verification
 * dialog, where getSmsCode sends codes and checkSmsCode checks them. Each request is signed with
 * SignUtils and answered by its own callback class, and those callbacks reach back into the public
 * fields here.
 */
package app.userinfo.auth;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.CheckBvnOnlyRequest;
import com.fenvevel.ja.http.request.CheckSmsCode;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.getSmsCodeRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.userinfo.PersonalInfoActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.dialog.CommonListDialog;
import app.dialog.VerificationDialog;
import app.dialog.VerificationDialogBuilder;
import app.dialog.WheelDateDialog;
import app.http.ApiClient;
import app.util.CacheStore;
import app.util.SignUtils;

public class PersonalInfoPresenter extends BasePresenter<PersonalInfoActivity>{
    /**
     * SmsCodeCallback creates a new timer after each successful send, and the timer's own onFinish
     * reads this field too.
     */
    public ResendCodeTimer countDownTimer;
    public TextView sendCodeView;
    public VerificationDialog dialogView;
    /**
     * Starts at 1 and equals the number of codes sent plus one; getSmsCode reloads it from the
     * cache and SmsCodeCallback raises it.
     */
    public int num = 1;
    public CacheStore dataCache;

    public void getAuthInfo(){
        // The signed lgaRequest is split into its data and its signature as two arguments, while
        // the other calls pass the signed object whole.
        HttpRequest request = SignUtils.sign(new lgaRequest());
        ApiClient.getRetrofit().create(httpApi.class).getAuthInfo(request.getData(),request.getSign())
                .enqueue(new AuthInfoCallback(this, mContext));
    }

    public void checkBvnOnly(String bvn, String oldMobile, String newMobile, SaveAuthRequest bodyRequest,
      boolean isNeedUpdate, int flag) {
        CheckBvnOnlyRequest request = new CheckBvnOnlyRequest();
        request.setBvnNo(bvn);
        ApiClient.getRetrofit().create(httpApi.class).checkBvnOnly(SignUtils.sign(request))
          .enqueue(new BvnCheckCallback(this, mContext, oldMobile, newMobile, bodyRequest, isNeedUpdate, flag));
    }

    public void checkSmsCode(String mobile, String sms, int type, SaveAuthRequest bodyRequest,
      boolean isNeedUpdate, int flag){
        CheckSmsCode smsCode = new CheckSmsCode();
        smsCode.setMobile(mobile);
        smsCode.setSmsCode(sms);
        smsCode.setType(type);
        ApiClient.getRetrofit().create(httpApi.class).checkSmsCode(SignUtils.sign(smsCode))
                .enqueue(new CheckSmsCallback(this, mContext, bodyRequest, isNeedUpdate, flag));
    }

    public void getSmsCode(TextView sendCodeView, String mobile, int type){
        // Stored first because the timer started by SmsCodeCallback updates this view.
        this.sendCodeView = sendCodeView;
        dataCache = CacheStore.get(mContext);
        // the send count is cached, so requests are limited while it lives
        if (CommonUtils.isNotEmpty(dataCache.getAsString("bvnclickNum"))){
            num = Integer.valueOf(dataCache.getAsString("bvnclickNum"));
        }
        // A code is sent only while num is below 4, so sends at counts 1, 2 and 3 go through and a
        // cached 4 blocks any further request.
        if (num < 4){
            getSmsCodeRequest request = new getSmsCodeRequest();
            request.setMobile(mobile);
            request.setType(type);
            request.setAppCode(CommonUtils.getXmlString(mContext, R.string.appcode));
            ApiClient.getRetrofit().create(httpApi.class).getSmsCode(SignUtils.sign(request))
                    .enqueue(new SmsCodeCallback(this, mContext, mobile));
        }else {
            CommonUtils.showToast(mContext, "Your registration number has been used up, please try again tomorrow");
        }
    }
    public void commitPersonalInfo(SaveAuthRequest request, boolean isNeedUpdate, int flag){
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        api.commitAuth(SignUtils.sign(request))
                .enqueue(new CommitAuthCallback(this,mContext,isNeedUpdate, flag));
    }
    public void dismissDialog() {
        // The dismiss is skipped once the activity is finishing, and dialogView is cleared so that
        // a second call does nothing.
        if (!mView.isFinishing()) {
            if (dialogView != null) {
                dialogView.dismiss();
                dialogView = null;
            }
        }
    }
    /*  倒计时 */
    class ResendCodeTimer extends CountDownTimer {

        /**
         * An inner class, so it can update the presenter's sendCodeView; SmsCodeCallback builds it
         * with 180000 ms and a 1000 ms tick, which makes a three-minute countdown.
         */
        public ResendCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            sendCodeView.setText("RESEND");
            sendCodeView.setEnabled(true);
            sendCodeView.setBackgroundResource(R.drawable.jianbian_bg_5);
            countDownTimer.cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division shows whole seconds left, so 179400 ms becomes 179s, and the button
            // stays disabled for the whole count.
            sendCodeView.setText(millisUntilFinished/1000 + "s");
            sendCodeView.setEnabled(false);
            sendCodeView.setBackgroundResource(R.drawable.bg_round_21);
        }
    }

    public void selectBirthDialog(final TextView tv) {
        WheelDateDialog dateDialog = new WheelDateDialog(mContext);
        dateDialog.setOnClickListener(new BirthPickerListener(this, tv));
        // The picker opens on year 2000, month index 0, day 1.
        dateDialog.show(2000, 0, 1);
    }

    public void selectGender(final TextView tv){
        // The dialog and the listener share the same array, so a tapped position maps back to its
        // label.
        final String[] content = mContext.getResources().getStringArray(R.array.gender);
        final CommonListDialog pickerDialog = new CommonListDialog(mContext,content);
        pickerDialog.setOnItemClickListener(new GenderPickerListener(this, tv, content, pickerDialog));
        pickerDialog.show();
    }

    public void openDialogVerificationCode(Context context, String phone, SaveAuthRequest bodyRequest, boolean isNeedUpdate, int flag) {
        // The handler keeps the phone, save request and flags so the dialog's commit can run
        // checkSmsCode and then the save.
        VerificationDialogBuilder.init().setContext(context)
                .setData(phone).setOnCommitCancelClickListener(
                new VerificationCodeHandler(this, phone, bodyRequest, isNeedUpdate, flag, context))
                .show();
    }

}
