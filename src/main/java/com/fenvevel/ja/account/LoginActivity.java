package com.fenvevel.ja.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import com.facebook.FacebookSdk;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

import app.account.FacebookLoginCallback;
import app.account.FacebookProfileCallback;
import app.account.LoginPhoneFocusListener;
import app.account.LoginPinFocusListener;
import app.account.LoginPresenter;
import app.databinding2.LoginBinding;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;
import app.util.SharedPrefsStore;

import java.util.Arrays;
import java.util.List;

public class LoginActivity extends BaseActivity<LoginPresenter, LoginBinding> {

    public CallbackManager facebookCallbackManager;

    @Override public void onDestroy() {
        // LoginManager.getInstance().logOut() runs on every destroy, before the superclass teardown.
        LoginManager.getInstance().logOut();
        super.onDestroy();
    }

    @Override
    public void initView() {
        // Only the first activity in loginTasks is finished. The list itself is not cleared here.
        if(MyApplication.loginTasks.size()>0) {
            MyApplication.loginTasks.get(0).finish();
        }
        initCommonView();
        String phoneNumer = SharedPrefsStore.getString("loginPhone","");
        // Prefills the last saved login phone number when one exists.
        if(CommonUtils.isNotEmpty(phoneNumer)) binding.phoneInput.setText(phoneNumer);

        binding.phoneInput.setOnFocusChangeListener(new LoginPhoneFocusListener(this));
        binding.smsCodeInput.setOnFocusChangeListener(new LoginPinFocusListener(this));
    }

    public static LoginBinding getBinding(LoginActivity a) {
        return a.binding;
    }

    @Override
    public void attachView() {
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so it runs ahead of anything the base class sets up.
        FacebookSdk.sdkInitialize(getApplicationContext());
        super.onCreate(savedInstanceState);
        noStatus();
        setContentView(R.layout.activity_login);

        // The contains check keeps this instance from being added to openActivities twice.
        if(!MyApplication.openActivities.contains(this)) {
            MyApplication.openActivities.add(this);
        }
    }

    @OnClick({R.id.btn_goLogin, R.id.btn_forgotPin, R.id.btn_register, R.id.ll_back, R.id.login_button})
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.btn_goLogin:
                AnalyticsHelper.AppFlyerEvent(this, AnalyticsEvents.loginPageClickLogin);
                String phone = binding.phoneInput.getText().toString();
                String pass = binding.smsCodeInput.getText().toString();
                // An invalid phone returns with no further action here. An empty password shows
                // login_toast_b and returns. Login is sent only when both checks pass.
                if(!CommonUtils.isMobile(phone, mContext)) return;
                if(CommonUtils.isEmpty(pass)) {
                    CommonUtils.showToasts(mContext, R.string.login_toast_b);
                    return;
                }
                presenter.login(phone, pass);
                break;
            case R.id.btn_register://注册
                // Mode 1 opens registration and mode 2 the forgot-PIN flow. Both then close this
                // screen.
                Navigator.gotoRegisterActivity(mContext, 1);
                finish();
                break;
            case R.id.btn_forgotPin://忘记密码
                Navigator.gotoRegisterActivity(mContext, 2);
                finish();
                break;
            case R.id.ll_back: finish();break;
            case R.id.login_button://facebook 登录
                startFacebookLogin();
                break;
        }
    }

    public void getLoginInfo(AccessToken loginResult) {

        GraphRequest request = GraphRequest.newMeRequest(loginResult,
                new FacebookProfileCallback(this));
        Bundle parameters = new Bundle();
        // Comma-separated profile fields to request. The response arrives asynchronously in
        // FacebookProfileCallback.
        parameters.putString("fields", "id,name,link,gender,birthday,email,picture,locale,updated_time,timezone,age_range,first_name,last_name");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * 请求Facebook权限登录
     */
    public final void startFacebookLogin() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        boolean isLoggedIn = accessToken != null && !accessToken.isExpired();
        List<String> permissionNeeds = Arrays.asList("public_profile", "email");
        //发起facebook登录请求获取内容
        LoginManager.getInstance().logInWithReadPermissions(this, permissionNeeds);
        // 登录注册回调接口实例
        facebookCallbackManager = CallbackManager.Factory.create();
        // A new callback manager is created on every login attempt and replaces the previous one.
        // The login button registers FacebookLoginCallback with it.
        binding.facebookLoginButton.registerCallback(facebookCallbackManager, new FacebookLoginCallback(this));
    }
    //此方法向facebook传递登录后获取个人信息的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go to the current callback manager before the superclass handler.
        if (facebookCallbackManager != null) {
            facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
