/*
 * Handles the result of the BVN-only check from PersonalInfoPresenter.checkBvnOnly, carrying the
 * pending save request and flags so the flow can continue. On code 1 it either commits the
 * personal info at once or opens SMS verification for a changed mobile. Code -2 parses the data
 * field as BvnUseResponse and shows the BVN-exists dialog, whose commit sends the user to login.
 * Other codes show a BVN error and log an analytics event.
 */
package app.userinfo.auth;

import android.content.Context;
import android.text.TextUtils;

import app.dialog.BvnExistsDialogBuilder;
import app.http.ApiCallback;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.BvnUseResponse;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import retrofit2.Call;
import retrofit2.Response;

public class BvnCheckCallback extends ApiCallback<HttpResponse, HttpResponse> {
  /**
   * These fields are public so the dialog listeners created here can reach the presenter.
   */
  public final PersonalInfoPresenter presenter;
  public final String savedMobile;
  public final String mobile;
  public final SaveAuthRequest saveRequest;
  public final boolean needsUpdate;
  public final int authType;

  public BvnCheckCallback(PersonalInfoPresenter presenter, Context context, String savedMobile, String mobile, SaveAuthRequest saveRequest, boolean needsUpdate, int authType) {
    super(context);
    this.presenter = presenter;
    this.savedMobile = savedMobile;
    this.mobile = mobile;
    this.saveRequest = saveRequest;
    this.needsUpdate = needsUpdate;
    this.authType = authType;
  }

  @Override
  public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
    super.onError(call, response);
    if (response == null || response.body() == null) {
      return;
    }
    // On the error path, code -2 brings up the same BVN-exists dialog as on success but with
    // BvnUseErrorCommitListener; an empty data string shows nothing.
    if (response.body().getCode() == -2) {
      String data = response.body().getData();
      if (!TextUtils.isEmpty(data)) {
        BvnUseResponse bvnUse = new Gson().fromJson(data, BvnUseResponse.class);
        BvnExistsDialogBuilder.init()
          .setContext(presenter.mContext)
          .setData(bvnUse)
          .setOnCommitCancelClickListener(new BvnUseErrorCommitListener(this))
          .show();
      }
    } else {
      AnalyticsHelper.AppFlyerEvent(presenter.mContext, AnalyticsEvents.userBvnNumberError);
      new ToastDialog(presenter.mContext, "" + response.body().getMsg()).show();
    }
  }

  @Override
  public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
    if (response == null || response.body() == null) {
      return;
    }
    switch (response.body().getCode()) {
      case 1:
        // An unchanged mobile number needs no SMS verification
        if (savedMobile.equals(mobile)) {
          presenter.commitPersonalInfo(saveRequest, needsUpdate, authType);
        } else if (CommonUtils.isMobile(mobile, presenter.mContext)) {
          // Reached only when the changed number passes CommonUtils.isMobile; otherwise case 1
          // ends with no request and no message.
          presenter.openDialogVerificationCode(presenter.mContext, mobile, saveRequest, needsUpdate, authType);
        }
        break;
      case -2:
        String data = response.body().getData();
        if (!TextUtils.isEmpty(data)) {
          BvnUseResponse bvnUse = new Gson().fromJson(data, BvnUseResponse.class);
          BvnExistsDialogBuilder.init()
            .setContext(presenter.mContext)
            .setData(bvnUse)
            .setOnCommitCancelClickListener(new BvnUseCommitListener(this))
            .show();
        }
        break;
      // Any other code, for example 0, shows bvn_tips_1 and records userBvnNumberError, and the
      // return here acts like a break.
      default:
        CommonUtils.showToasts(presenter.mContext, com.cash9ja.credit.loan.gtbank.opay.nigeria.R.string.bvn_tips_1);
        AnalyticsHelper.AppFlyerEvent(presenter.mContext, AnalyticsEvents.userBvnNumberError);
        return;
    }
  }
}
