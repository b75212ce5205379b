/*
 * Handles a server reply that gates the personal info submit. A code of 1 calls commitPersonalInfo
 * with the request, status and type stored at construction. Any other code shows the server
 * message as a toast.
 */
package app.accredit;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class PersonalInfoCallback extends ApiCallback<HttpResponse, HttpResponse> {

    public final PersonalAccreditPresenter presenter;
    public final SaveAuthRequest saveAuthRequest;
    public final AccreditStatusResponse accreditStatus;
    public final int accreditType;

    public PersonalInfoCallback(PersonalAccreditPresenter presenter, Context context, SaveAuthRequest saveAuthRequest, AccreditStatusResponse accreditStatus, int accreditType) {
        super(context);
        this.presenter = presenter;
        this.saveAuthRequest = saveAuthRequest;
        this.accreditStatus = accreditStatus;
        this.accreditType = accreditType;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        if (response != null) {
            // The three stored values are passed on unchanged, so the submit uses the data
            // gathered before this request was sent.
            if (response.body().getCode() == 1) {
                presenter.commitPersonalInfo(saveAuthRequest, accreditStatus, accreditType);
            } else {

                CommonUtils.showToast(presenter.mContext, response.body().getMsg());
            }
        }
    }
}
