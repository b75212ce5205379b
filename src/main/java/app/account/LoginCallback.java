/*
 * Handles the login reply started by RegisterPresenter.login. An error reply with a body shows the
 * server message both as a toast and in a ToastDialog. On code 1 it resets SharedPrefsStore while
 * keeping a few first-run flags, then stores the session token and profile fields from the body.
 * It then logs two analytics events, opens the main screen and finishes every activity listed in
 * MyApplication.openActivities.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.LoginResponse;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;
import app.util.SharedPrefsStore;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Login API callback class
 */
public class LoginCallback extends ApiCallback<HttpResponse<LoginResponse>, LoginResponse> {
    public final RegisterPresenter presenter;

    /**
     * Instantiate a login API callback
     * @param presenter RegisterPresenter
     * @param context Activity Context
     */
    public LoginCallback(final RegisterPresenter presenter, final Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(final Call<HttpResponse<LoginResponse>> call,
                        final Response<HttpResponse<LoginResponse>> response) {
        super.onError(call, response);

        // The toast and the dialog show the same server text, and only when the error reply still
        // carries a body.
        if (response.body() != null) {
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
            new ToastDialog(presenter.mContext, response.body().getMsg()).show();
        }
    }

    @Override
    public void onSuccess(final Call<HttpResponse<LoginResponse>> call,
                          final Response<HttpResponse<LoginResponse>> response) {
        // Codes other than 1 end the method silently: nothing is cleared, stored or navigated.
        if (response.body().getCode() == 1) {
            LoginResponse loginResponse = response.body().getBody();

            // These three values are read before the store is cleared so they survive the wipe;
            // every other stored key but testIp1 is dropped on each login.
            String isFirstShow = SharedPrefsStore.getString("isFirstShow", "");
            boolean userUpdateGaidFirstComeIn =
                    SharedPrefsStore.getBoolean("userUpdateGaidFirstComeIn", true);
            boolean touristsFirstComeIn =
                    SharedPrefsStore.getBoolean("touristsFirstComeIn", true);

            // isFirstShow is rewritten only when it was set before, and then always with the fixed
            // value isFirstShow rather than the old value.
            if (!TextUtils.isEmpty(isFirstShow)) {
                SharedPrefsStore.SharedPreferencesClear();

                SharedPrefsStore.saveString("isFirstShow", "isFirstShow");
            } else {
                SharedPrefsStore.SharedPreferencesClear();
            }

            // Both flags default to true when absent, so after a first login on an empty store
            // both are written back as true.
            SharedPrefsStore.saveBoolean("userUpdateGaidFirstComeIn",
                    userUpdateGaidFirstComeIn);
            SharedPrefsStore.saveBoolean("touristsFirstComeIn", touristsFirstComeIn);

            // The token is stored with a Bearer prefix, so a server token abc is saved as Bearer
            // abc.
            SharedPrefsStore.saveString("token", "Bearer " + response.body().getToken());
            SharedPrefsStore.saveString("uuId", loginResponse.getId());
            SharedPrefsStore.saveString("loginPhone", loginResponse.getMobile());
            SharedPrefsStore.saveString("invitationCode", loginResponse.getInviteCode());
            SharedPrefsStore.saveString("IconImgUrl", loginResponse.getIconImgcode());

            CommonUtils.showToast(presenter.mContext, response.body().getMsg());

            AnalyticsHelper.logSentFriendRequestEvent(presenter.mContext, AnalyticsEvents.facebookRegister);
            AnalyticsHelper.AppFlyerEvent(presenter.mContext, AnalyticsEvents.registerSuccess);
            Navigator.gotoMainActivity(presenter.mContext);

            // Finishing every tracked activity after the main screen is started removes whatever
            // screens were tracked behind it.
            if (MyApplication.openActivities.size() > 0) {
                for (Activity a : MyApplication.openActivities) a.finish();
            }
        }
    }
}
