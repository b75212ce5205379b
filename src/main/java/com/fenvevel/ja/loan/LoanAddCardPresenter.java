/*
 * Presenter for the add-card screen. It fetches the user's default card, restarts a bind-card flow
 * through ReapplyController, and submits the loan as a multipart request that carries an image
 * file. checkVersionThenUploadCard first sends a signed version request, and CardUploadCallback
 * receives the image path, request and card number together with the reply. Each network reply
 * goes to a callback or listener that is given this presenter, so results return here
 * asynchronously. uploadImage reads the loan term, loan id and loan reason from SharedPrefsStore,
 * so those values must be saved before it runs. ToastDialog's button dismisses the dialog, opens
 * the info screen and finishes this presenter's view.
 */
package com.fenvevel.ja.loan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.DefaultCardRequest;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.fenvevel.ja.http.request.versionRequest;
import com.xjz.commonlibrary.utils.AutoUtils;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.loan.ui.AddCardFailListener;
import app.loan.ui.AddCardSuccessListener;
import app.loan.ui.CardUploadCallback;
import app.loan.ui.DefaultCardCallback;
import app.loan.ui.ImageUploadCallback;
import app.util.ScreenUtils;
import app.util.Navigator;
import app.util.ReapplyController;
import app.util.SharedPrefsStore;
import app.util.SignUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class LoanAddCardPresenter extends BasePresenter<LoanAddCardActivity> {

    /**
     * Sends a signed DefaultCardRequest to selectOneCard. The call is queued asynchronously, and
     * DefaultCardCallback handles the reply using this presenter and mContext.
     */
    public void getUserDefaultCard(String gettoken) {
        HttpRequest req = SignUtils.sign(new DefaultCardRequest());
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        api.selectOneCard(req.getData(), req.getSign()).enqueue(new DefaultCardCallback(this, mContext));

    }

    /**
     * The index goes to ReapplyController as a string, so 3 becomes "3". The success and failure
     * listeners both hold this presenter. The mContext parameter hides the field of the same name.
     */
    public void reapplyBindCard(Context mContext, int resubmitIndex) {
        new ReapplyController(mContext, resubmitIndex + "")
                .setOnSuccessOrFailListener(new AddCardSuccessListener(this), new AddCardFailListener(this))
                .startUpdate();
    }


    /**
     * Wraps a value as a text/plain part for the field map that uploadImage builds.
     */
    public final RequestBody createTextBody(String text) {
        return RequestBody.create(
                MediaType.parse("text/plain"),
                text);
    }

    /**
     * Submits the loan with the file at imagePath as the "files" part. The request argument is not
     * used here.
     */
    public void uploadImage(String imagePath, PageStatisticsRequest request, String bankCardNo) {
        // A missing loanDay reads as 0. In that case the user sees a toast and no request is sent.
        int loanDay = SharedPrefsStore.getInt("loanDay", 0);
        if (loanDay == 0) {
            CommonUtils.showToasts(mContext, R.string.loan_toast_a);
            return;
        }
        // A missing loan id defaults to 0 and is sent as "0".
        int LoanID = SharedPrefsStore.getInt("Loanid", 0);

        Log.i("imagPath", "--" + imagePath);

        File file = new File(imagePath);

        // The whole file is sent as the "files" part under its own file name.
        RequestBody requestFile = RequestBody.create(
                MediaType.parse("multipart/form-data"),
                file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("files", file.getName(), requestFile);
        Map<String, RequestBody> maps = new HashMap<>();
        maps.put("recover", createTextBody("1"));
        maps.put("type", createTextBody("5"));
        maps.put("id", createTextBody(LoanID + ""));
        maps.put("applyTerminal", createTextBody("1"));
        maps.put("bankCardNo", createTextBody(bankCardNo));
        // 100 is the default when nothing is stored, and it maps to reason "1". Any other stored
        // value is sent as is, so a stored 3 goes out as "3".
        int type_reason = SharedPrefsStore.getInt("loanConfirm_Residence", 100);
        if (type_reason == 100) {
            maps.put("loanReason", createTextBody("1"));
        } else {
            maps.put("loanReason", createTextBody(type_reason + ""));
        }
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        // The reply, including the true flag, is handled by ImageUploadCallback.
        api.commitLoan(body, maps).enqueue(new ImageUploadCallback(this, mContext, true));
    }

    /**
     * Checks the app version first. CardUploadCallback is given imagePath, request and bankCardNo
     * along with the version reply.
     */
    public void checkVersionThenUploadCard(String imagePath, PageStatisticsRequest request, String bankCardNo) {
        // The installed version code and the appcode string resource are sent as text in a signed
        // request.
        int versionCode = ScreenUtils.getAppVersionCode(mContext);
        versionRequest verRequest = new versionRequest();
        verRequest.setAppVersion(versionCode + "");
        verRequest.setAppCode(CommonUtils.getXmlString(mContext, R.string.appcode));
        HttpRequest req = SignUtils.sign(verRequest);

        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        // CardUploadCallback receives this presenter plus every upload argument, so the upload can
        // continue once the version reply arrives.
        api.versionUpde(req.getData(), req.getSign())
                .enqueue(new CardUploadCallback(this, imagePath, request, bankCardNo));

    }

    /**
     * Declared as an inner class because onClick uses the presenter's mContext and mView. It can
     * only be created through a presenter instance.
     */
    public class ToastDialog extends Dialog {
        public Context context;
        public String content;


        public ToastDialog(Context context, String content) {
            super(context, R.style.bottom_select_dialog);
            this.context = context;
            this.content = content;
        }

        /**
         * Only the width changes, set to mul times the display width. For example, 1080 px at 0.8
         * gives 864 px. The height stays as the window already had it.
         */
        public void FullScreen(Activity context, Dialog dialog, double mul) {
            Display display = context.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.width = (int) (display.getWidth() * mul);
            dialog.getWindow().setAttributes(lp);
        }

        @OnClick({com.cash9ja.credit.loan.gtbank.opay.nigeria.R.id.btn_Next})
        public void onClick(View v) {
            // The dialog is dismissed before navigating away. The presenter's view is then
            // finished, so the info screen replaces it.
            switch (v.getId()) {
                case R.id.btn_Next:
                    dismiss();
                    Navigator.gotoMyInfoActivity(mContext);
                    mView.finish();
                    break;
            }

        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.getWindow().setGravity(Gravity.CENTER);
            // The content text is filled into tv_content before setContentView.
            LayoutInflater inflater = (LayoutInflater) this.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater
                    .inflate(R.layout.dialog_toast, null);
            ((TextView) view.findViewById(R.id.tv_content)).setText(content);

            AutoUtils.auto(view);
            setContentView(view);
            // Sizing runs after setContentView. The context field must be an Activity, or the cast
            // fails.
            FullScreen((Activity) context, this, 0.8);
            // Binding happens after the content view is set so that btn_Next can be found and
            // given its listener.
            ButterKnife.bind(this);
            setCanceledOnTouchOutside(true);
        }
    }
}
