/*
 * Handles the BVN check made on the personal info screen before saving. On a success code it
 * either submits the personal info directly or, for a different valid phone, opens the SMS
 * verification dialog. A -2 code on either the success or the error path parses the response data
 * into a BvnUseResponse and shows a dialog whose confirm action sends the user to login. Other
 * codes show an error and log an analytics event. The constructor values are kept only to be
 * passed to the presenter, or to the dialog listeners through this callback.
 */
package app.accredit;

import android.content.Context;
import android.text.TextUtils;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.http.response.BvnUseResponse;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.dialog.BvnExistsDialogBuilder;
import app.http.ApiCallback;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;

import retrofit2.Call;
import retrofit2.Response;

public class BvnCheckCallback extends ApiCallback<HttpResponse, HttpResponse> {

    public final PersonalAccreditPresenter presenter;
    public final String originalPhone;
    public final String phone;
    public final SaveAuthRequest saveAuthRequest;
    public final AccreditStatusResponse accreditStatus;
    public final int accreditType;

    public BvnCheckCallback(
            PersonalAccreditPresenter presenter,
            Context context,
            String originalPhone,
            String phone,
            SaveAuthRequest saveAuthRequest,
            AccreditStatusResponse accreditStatus,
            int accreditType) {
        super(context);
        this.presenter = presenter;
        this.originalPhone = originalPhone;
        this.phone = phone;
        this.saveAuthRequest = saveAuthRequest;
        this.accreditStatus = accreditStatus;
        this.accreditType = accreditType;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        // Nothing happens when the response or its body is missing. A -2 body with empty data also
        // shows nothing.
        if (response != null && response.body() != null) {
            String data;
            if (response.body().getCode() == -2 ) {
                data = response.body().getData();
                if (!TextUtils.isEmpty(data)) {
                    // The data string is parsed as JSON with Gson. The confirm listener holds this
                    // callback so it can reach the presenter's context and view.
                    BvnUseResponse bvnUseResponse = new Gson().fromJson(data, BvnUseResponse.class);
                    BvnExistsDialogBuilder.init()
                            .setContext(presenter.mContext)
                            .setData(bvnUseResponse)
                            .setOnCommitCancelClickListener(new TokenExpiredCommitListener(this))
                            .show();
                }
            } else {

                // On the error path, any code other than -2 records the BVN error event and shows
                // the server message in a dialog rather than a toast.
                AnalyticsHelper.AppFlyerEvent(presenter.mContext, AnalyticsEvents.userBvnNumberError);

                 new ToastDialog(presenter.mContext, response.body().getMsg()).show();
            }
        }
    }


    @Override
    public void onSuccess(Call<HttpResponse> call,
                          Response<HttpResponse> response) {

        if (response != null && response.body() != null) {

            String data;
            if (response.body().getCode() == 1) {
                // equals is called on originalPhone, so it must not be null. When the numbers
                // differ and phone fails isMobile, nothing happens.
                if (originalPhone.equals(phone)) {//未输入新号码，直接提交信息即可
                    presenter.commitPersonalInfo(saveAuthRequest, accreditStatus, accreditType);
                } else if (CommonUtils.isMobile(phone, presenter.mContext)) {
                    presenter.openDialogVerificationCode(presenter.mContext, phone, saveAuthRequest, accreditStatus, accreditType);
                }
            } else if (response.body().getCode() == -2) {
                data = response.body().getData();
                if (!TextUtils.isEmpty(data)) {
                    // This is the same -2 handling as in onError, except that it uses
                    // TokenResetCommitListener. That listener performs the same confirm steps as
                    // the one used in onError.
                    BvnUseResponse bvnUseResponse = new Gson().fromJson(data, BvnUseResponse.class);
                    BvnExistsDialogBuilder.init()
                            .setContext(presenter.mContext)
                            .setData(bvnUseResponse)
                            .setOnCommitCancelClickListener(new TokenResetCommitListener(this))
                            .show();
                }
            } else {

                // Any other success code toasts a fixed string resource instead of the server
                // message, and logs the same error event as onError.
                CommonUtils.showToasts(presenter.mContext, R.string.bvn_tips_1);

                AnalyticsHelper.AppFlyerEvent(presenter.mContext, AnalyticsEvents.userBvnNumberError);
            }
        }

    }
}
