/*
 * Receives the result of the SMS code check from PersonalInfoPresenter.checkSmsCode. When the
 * server answers with code 1, it submits the saved personal info request with the flags carried
 * over from the BVN step; otherwise the server's message is shown as a toast.
 */
package app.userinfo.auth;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class CheckSmsCallback extends ApiCallback<HttpResponse, HttpResponse> {
  private final PersonalInfoPresenter presenter;
  private final SaveAuthRequest saveRequest;
  private final boolean needsUpdate;
  private final int authType;

  public CheckSmsCallback(PersonalInfoPresenter presenter, Context context, SaveAuthRequest saveRequest, boolean needsUpdate, int authType) {
    super(context);
    this.presenter = presenter;
    this.saveRequest = saveRequest;
    this.needsUpdate = needsUpdate;
    this.authType = authType;
  }

  @Override
  public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
    if (response == null) {
      return;
    }
    if (response.body().getCode() == 1) {
      presenter.commitPersonalInfo(saveRequest, needsUpdate, authType);
    } else {
      // Any code other than 1 only shows the message; nothing here dismisses the verification
      // dialog, so the user can enter another code.
      CommonUtils.showToast(presenter.mContext, response.body().getMsg());
    }
  }
}
