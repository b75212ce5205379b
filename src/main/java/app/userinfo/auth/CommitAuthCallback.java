/*
 * Handles the response to commitAuth, the final save of the personal info. On code 1 with
 * needsUpdate set, it starts a ReapplyController update labelled with authType; that update's
 * success finishes the screen and its failure shows a toast. On code 1 without needsUpdate, it
 * shows the server message, dismisses the verification dialog and finishes the screen. Other codes
 * and empty responses do nothing here.
 */
package app.userinfo.auth;

import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.ReapplyController;

import retrofit2.Call;
import retrofit2.Response;

public class CommitAuthCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {
  /**
   * These fields are public because AppUpdateSuccessHandler and AppUpdateFailHandler reach the
   * presenter through this object.
   */
  public final PersonalInfoPresenter presenter;
  public final boolean needsUpdate;
  public final int authType;

  public CommitAuthCallback(PersonalInfoPresenter presenter, Context context, boolean needsUpdate,
      int authType) {
    super(context);
    this.presenter = presenter;
    this.needsUpdate = needsUpdate;
    this.authType = authType;
  }

  @Override
  public void onError(Call<HttpResponse<SaveAuthRequest>> call,
      Response<HttpResponse<SaveAuthRequest>> response) {
    super.onError(call, response);
    // No toast appears when the body or its message is empty; otherwise the server's message is
    // shown after the base handling.
    if (response.body() == null || TextUtils.isEmpty(response.body().getMsg())) {
    } else {
      CommonUtils.showToast(presenter.mContext, response.body().getMsg());
    }
  }

  @Override
  public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
    if (response == null || response.body() == null) return;
    if (response.body().getCode() != 1) return;
    if (needsUpdate) {
      new ReapplyController(presenter.mContext, "" + authType)
        .setOnSuccessOrFailListener(new AppUpdateSuccessHandler(this), new AppUpdateFailHandler(this))
        .startUpdate();
    } else {
      CommonUtils.showToast(presenter.mContext, response.body().getMsg());
      presenter.dismissDialog();
      presenter.mView.finish();
    }
  }
}
