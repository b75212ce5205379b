/*
 * Handles the server's reply to a contact check on the personal-info form. On code 1, an unchanged
 * contact commits the form straight away, while a changed value that is a mobile number opens the
 * verification-code dialog on PersonalActivity. Error and rejection paths both log the AppsFlyer
 * event userBvnNumberError. An error shows the server's message in a ToastDialog, and a rejection
 * shows bvn_tips_1.
 */
package app.auth.form;

import android.content.Context;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.auth.PersonalActivity;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import retrofit2.Call;
import retrofit2.Response;

public class BindContactCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final PersonalInfoPresenter presenter;
    public final String onContact;
    public final String newContact;

    public BindContactCallback(PersonalInfoPresenter presenter, Context mContext, String onContact, String newContact) {
        super(mContext);
        this.presenter = presenter;
        this.onContact = onContact;
        this.newContact = newContact;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        // The event is logged before the body check, so it is recorded even when no message can be
        // shown.
        AnalyticsHelper.AppFlyerEvent(presenter.mContext, AnalyticsEvents.userBvnNumberError);
        if (response.body() != null)
            new ToastDialog(presenter.mContext, response.body().getMsg()).show();
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {

        // Only code 1 counts as success; any other code takes the rejection branch below.
        if (response != null && response.body().getCode() == 1) {
            // An unchanged contact needs no verification. A changed value that is not a mobile
            // number matches neither branch, so nothing happens.
            if (onContact.equals(newContact)) {
                presenter.mView.commitData();
            } else if (CommonUtils.isMobile(newContact, presenter.mContext)) {
                ((PersonalActivity)presenter.mView).openDialogVerificationCode(presenter.mContext, newContact);
            }
        } else {
            CommonUtils.showToasts(presenter.mContext, R.string.bvn_tips_1);
            AnalyticsHelper.AppFlyerEvent(presenter.mContext, AnalyticsEvents.userBvnNumberError);
        }
    }
}
