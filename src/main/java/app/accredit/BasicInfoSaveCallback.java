/*
 * Handles the server reply after the basic info form is saved. On success it shows the server
 * message and marks basic info as 2 in the shared status object. It then opens the next pending
 * step, or the loan detail screen when there is no status, sends an analytics event and finishes
 * the screen. On error it runs the base handling, then toasts any server message.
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
import retrofit2.Call;
import retrofit2.Response;

public class BasicInfoSaveCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {

  public final AccreditPresenter presenter;
  /**
   * When null, onSuccess skips the step checks and goes straight to the loan detail screen.
   */
  public final AccreditStatusResponse status;

  public BasicInfoSaveCallback(AccreditPresenter presenter, Context context, AccreditStatusResponse status) {
    super(context);
    this.presenter = presenter;
    this.status = status;
  }

  @Override
  public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
    super.onError(call, response);
    // Toasts only when the error reply has a body with a non-empty message.
    if (response.body() != null && !TextUtils.isEmpty(response.body().getMsg())) {
      CommonUtils.showToast(presenter.mContext, response.body().getMsg());
    }
  }

  @Override
  public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
    CommonUtils.showToast(presenter.mContext, response.body().getMsg());
    if (status != null) {
      // Set before navigating, so the next screen receives the status object with basic info
      // already at 2.
      status.setBasicInfoStatus(2);
      // Personal info takes priority: if both statuses are 1, only the personal info screen opens.
      // If neither is 1, no screen opens, but this screen still finishes below.
      if (status.getPersonalInfoStatus() == 1) {
        Navigator.gotoPersonalInfoAccreditActivity(presenter.mContext, status, 2);
      } else if (status.getCardInfoStatus() == 1) {
        Navigator.gotoCardAccreditActivity(presenter.mContext, status, 2);
      }
    } else {
      Navigator.gotoLoanDetailActivity(presenter.mContext);
    }
    //AppFlyer Event
    AnalyticsHelper.AppFlyerEvent(presenter.mContext, AnalyticsEvents.basicPageSaveSuccess);
    // Runs on every success path after navigation has been started, so this screen leaves the back
    // stack.
    presenter.mView.finish();
  }
}
