/*
 * Handles the reply to the personal info save. On success it toasts the server message, stores the
 * surname, closes the presenter's dialog and routes by accreditType. Type 1 logs an analytics
 * event and opens the middle screen with 1. Type 2 marks personal info done and opens the next
 * pending step. The view is finished after every success. On error, a toast of the server message
 * is added to the base handling when a message exists.
 */
package app.accredit;

import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;
import app.util.SharedPrefsStore;

import retrofit2.Call;
import retrofit2.Response;

public class PersonalInfoSaveCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {

    public final PersonalAccreditPresenter presenter;
    public final SaveAuthRequest saveAuthRequest;
    public final int accreditType;
    public final AccreditStatusResponse accreditStatus;

    public PersonalInfoSaveCallback(PersonalAccreditPresenter presenter, Context context, SaveAuthRequest saveAuthRequest, int accreditType, AccreditStatusResponse accreditStatus) {
        super(context);
        this.presenter = presenter;
        this.saveAuthRequest = saveAuthRequest;
        this.accreditType = accreditType;
        this.accreditStatus = accreditStatus;
    }

    @Override
    public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        super.onError(call, response);

        if ((response.body() != null) && (!TextUtils.isEmpty(response.body().getMsg()))) {
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {

        CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        // CardAccreditPresenter.createRecipient later reads this surname, so it is stored on
        // every successful save.
        SharedPrefsStore.saveString("surName", saveAuthRequest.getSurName());

        presenter.dismissDialog();
        switch (accreditType) {
            case 1:
                AnalyticsHelper.AppFlyerEvent(presenter.mContext, AnalyticsEvents.personalAccreditPageSaveSuccess);
                Navigator.gotoMiddleActivity(presenter.mContext, 1);
                break;
            case 2:
                if (accreditStatus != null) {
                    // Personal info status is set to 2 before the checks, so the next screen sees
                    // it as done. Card status 1 takes priority over basic info status 1. If
                    // neither is 1, no screen opens, but the view still finishes below.
                    accreditStatus.setPersonalInfoStatus(2);

                    if (accreditStatus.getCardInfoStatus() == 1) {
                        Navigator.gotoCardAccreditActivity(presenter.mContext, accreditStatus, 2);
                    } else if (accreditStatus.getBasicInfoStatus() == 1) {
                        Navigator.gotoBasicAccreditActivity(presenter.mContext, accreditStatus);
                    }
                }
                break;
        }
        presenter.mView.finish();
    }
}
