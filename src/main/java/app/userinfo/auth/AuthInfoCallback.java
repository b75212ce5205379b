/*
 * Receives the result of the signed identity-info request made by
 * PersonalInfoPresenter.getAuthInfo and hands a non-null identityInfoResponse body to the view's
 * showInfo; every other outcome ends in the same data loading error toast.
 */
package app.userinfo.auth;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class AuthInfoCallback extends ApiCallback<HttpResponse<identityInfoResponse>, identityInfoResponse> {
  private final PersonalInfoPresenter presenter;

  public AuthInfoCallback(PersonalInfoPresenter presenter, Context context) {
    super(context);
    this.presenter = presenter;
  }

  @Override
  public void onError(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
    super.onError(call, response);
    CommonUtils.showToast(presenter.mContext, "Data loading error, please try again later");
  }

  @Override
  public void onSuccess(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
    // The checks short-circuit left to right, so getCode is read only when a body exists, and any
    // code other than 1 counts as a failure.
    if (response == null || response.body() == null || response.body().getCode() != 1) {
      CommonUtils.showToast(presenter.mContext, "Data loading error, please try again later");
    } else if (response.body().getBody() != null) {
      presenter.mView.showInfo(response.body().getBody());
    } else {
      CommonUtils.showToast(presenter.mContext, "Data loading error, please try again later");
    }
  }
}
