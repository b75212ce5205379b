/*
 * Drives the launch screen: it shows the app version and may upload the AppsFlyer ID, then asks
 * for any ungranted runtime permissions. It logs a new-open or returning-open analytics event,
 * chosen by whether a login phone is saved. On later launches it forwards the user to login or to
 * MainActivity, depending on the stored token. On the first launch it stays on this screen, starts
 * the presenter's statistics call and may start a background GAID fetch; the login and register
 * labels route through their click listeners.
 */
package com.fenvevel.ja.account;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.appsflyer.AppsFlyerLib;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.mainhome.MainActivity;

import app.account.GaidFetchTask;
import app.account.SplashLoginClick;
import app.account.SplashPresenter;
import app.account.SplashRegisterClick;
import app.databinding2.WelcomeBinding;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.ScreenUtils;
import app.util.DateUtils;
import app.util.Navigator;
import app.util.SharedPrefsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 启动页
 */
public class SplashActivity extends BaseActivity<SplashPresenter,WelcomeBinding> {


    @Override
    public void initView() {

        binding.versionText.setText("Version " + ScreenUtils.getAppVersionName(this));

    }

    /**
     * Both accessors return the same mContext to listener classes outside this activity.
     */
    public static Context getHostContext(SplashActivity splashActivity) {
        
        return splashActivity.mContext;
    }
    public static Context getAppContext(SplashActivity splashActivity) {
        
        return splashActivity.mContext;
    }

    @Override
    public void attachView() {
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        noStatus();
        initToolbar();
        if(!MyApplication.openActivities.contains(this)){
            MyApplication.openActivities.add(this);
        }
        binding.versionText.setText("Version "+ ScreenUtils.getAppVersionName(mContext));

        /* 获取Appsflyer用户ID，并上传 */
        String lastUploadId = SharedPrefsStore.getString("appsFlyerIdLauncherToken", "");
        String appsflyerId = AppsFlyerLib.getInstance().getAppsFlyerUID(this);

        String uuId = SharedPrefsStore.getString("uuId", "");
        // The key joins the AppsFlyer UID with the stored uuId. With UID "A" and an empty uuId it
        // is "A", and an upload happens only when that differs from the value stored under
        // appsFlyerIdLauncherToken and uuId is empty.
        String id = appsflyerId + uuId;
        if(!lastUploadId.equals(id)){
            if(TextUtils.isEmpty(uuId)){
                presenter.updateAppsflyerId(appsflyerId, id);
            }
        }

        requestAppPermissions();

        /* 开始标记 */
        boolean isFirst = SharedPrefsStore.getBoolean("isFirstIn", true);

        /* 登录 */
        binding.goLoginText.setOnClickListener(new SplashLoginClick(this));
        /* 注册 */
        binding.goRegisterText.setOnClickListener(new SplashRegisterClick(this));

        String phone = SharedPrefsStore.getString("loginPhone", "");
        if(TextUtils.isEmpty(phone)){
            String firstOpen = SharedPrefsStore.getString("firstOpen", "");
            String nowdate = DateUtils.getCurrentDate();
            // Fires newOpenApp at most once per value returned by getCurrentDate, and only while
            // no login phone is saved.
            if(!firstOpen.equals(nowdate)){
                SharedPrefsStore.saveString("firstOpen", nowdate);
                AnalyticsHelper.AppFlyerEvent(this, AnalyticsEvents.newOpenApp);
            }
        }else{
            AnalyticsHelper.AppFlyerEvent(this, AnalyticsEvents.oldOpenApp);
        }
        if(!isFirst){// 非首次登录
            String token = SharedPrefsStore.getString("token", "");
            // Fewer than 20 characters, including the empty default, counts as no session.
            if(token.length() < 20){
                Navigator.gotoLoginActivity(this);
            }else{
                //跳转到 MainActivity，带上启动参数
                Intent intent = new Intent(this, MainActivity.class);
                // Launch extras are copied onto the MainActivity intent, and finish removes the
                // launch screen from the back stack.
                Bundle bundle = getIntent().getExtras();
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                startActivity(intent);
                finish();
            }
        }else{// 首次登录才开始   启动接口

            presenter.StatisticsStart();

            if(SharedPrefsStore.getBoolean("touristsFirstComeIn",true)){
                // A single-thread executor runs the GAID task off the main thread. Calling
                // shutdown right after execute still lets that queued task finish, then releases
                // the thread.
                ExecutorService gaidExecutor = Executors.newSingleThreadExecutor();
                gaidExecutor.execute(new GaidFetchTask(this));
                gaidExecutor.shutdown();
            }
        }
    }

    
    
    public final void requestAppPermissions() {


        String[] permissions = new String[] { Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA,

                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR,

                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE

        };
        List<String> needRequestPermissonList = new ArrayList<>();
        for (String permission:permissions) {
            // Only permissions not yet granted are collected, so a second launch asks just for
            // what is still missing.
            if (ContextCompat.checkSelfPermission(this,       permission) != PackageManager.PERMISSION_GRANTED) {
                needRequestPermissonList.add(permission);
            }
        }
        // The array is sized to the list so toArray fills it in place; no request is made when
        // every permission is already granted.
        String[] array = new String[needRequestPermissonList.size()];
        if (!needRequestPermissonList.isEmpty()) {
            ActivityCompat.requestPermissions(this,needRequestPermissonList.toArray(array), 123);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }


}
