package app.account;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.LoginResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;
import app.util.SharedPrefsStore;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Manage login result.
 */
public class LoginPageCallback extends ApiCallback<HttpResponse<LoginResponse>, LoginResponse> {
    private final LoginPresenter presenter;

    public LoginPageCallback(LoginPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<LoginResponse>> call, Response<HttpResponse<LoginResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<LoginResponse>> call , Response<HttpResponse<LoginResponse>> response) {
        // Only code 1 counts as a successful login. Any other code gets no toast, no navigation
        // and no stored changes.
        if(response.body().getCode() == 1){
            AnalyticsHelper.AppFlyerEvent(presenter.mContext, AnalyticsEvents.loginPageLoginSuccess);
            LoginResponse body = response.body().getBody();

            //save
            String isFirstShow = SharedPrefsStore.getString("isFirstShow", "");
            // These values are read before the store is wiped below and written back afterwards,
            // so they survive a new login.
            String appsFlyerIdMainToken = SharedPrefsStore.getString("appsFlyerIdMainToken","");

            boolean userUpdateGaidFirstComeIn = SharedPrefsStore.getBoolean("userUpdateGaidFirstComeIn", true);
            boolean touristsFirstComeIn = SharedPrefsStore.getBoolean("touristsFirstComeIn", true);

            // Clearing wipes every preference but testIp1. isFirstShow and any pending alarm
            // (isCreateAlarm, orderNo) are kept only when isFirstShow was already set.
            if(!TextUtils.isEmpty(isFirstShow)) {
                //save alarm
                if(SharedPrefsStore.getBoolean("isCreateAlarm", false)){
                     presenter.hasAlarm = true;
                     presenter. orderNo = SharedPrefsStore.getInt("orderNo", 0);
                }
                SharedPrefsStore.SharedPreferencesClear();
                SharedPrefsStore.saveString("isFirstShow", "isFirstShow");
                //save alarm
                if(presenter.hasAlarm){
                    SharedPrefsStore.saveBoolean("isCreateAlarm", true);
                    SharedPrefsStore.saveInt("orderNo", presenter.orderNo);
                }
            }else{
                SharedPrefsStore.SharedPreferencesClear();
            }

            // The two flags default to true if they were never stored, so a missing value comes
            // back as true.
            SharedPrefsStore.saveBoolean("userUpdateGaidFirstComeIn", userUpdateGaidFirstComeIn);
            SharedPrefsStore.saveBoolean("touristsFirstComeIn", touristsFirstComeIn);
            SharedPrefsStore.saveString("appsFlyerIdMainToken", appsFlyerIdMainToken);

            // The token is stored with the Bearer prefix already added.
            SharedPrefsStore.saveString("token", "Bearer " + response.body().getToken());

            SharedPrefsStore.saveString("uuId", body.getId());
            SharedPrefsStore.saveString("loginPhone", body.getMobile());
            SharedPrefsStore.saveString("invitationCode", body.getInviteCode());
            SharedPrefsStore.saveString("IconImgUrl", body.getIconImgcode());

            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
            Navigator.gotoMainActivity(presenter.mContext);

            // The main screen is started first. Then every activity in openActivities is closed.
            if (MyApplication.openActivities.size() > 0) {
                for (Activity a : MyApplication.openActivities) {
                    a.finish();
                }
            }
        }
    }
}
