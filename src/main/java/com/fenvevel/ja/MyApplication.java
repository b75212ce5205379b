package com.fenvevel.ja;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import androidx.multidex.MultiDex;

import com.appsflyer.AppsFlyerLib;

import app.loan.main.AppsFlyerListener;
import app.util.SharedPrefsStore;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    public static Typeface mediumTypeface;
    public static Context context;
    public static ArrayList<Activity> openActivities = new ArrayList<>();

    public static List<Activity> activities = new ArrayList<>();
    public static void addActivity( Activity activity) {
        activities.add(activity);
    }
    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }
    /**
     * Skips activities already finishing, so finish is requested only once each. Entries stay in
     * the list until removeActivity is called.
     */
    public static void finishAll() {//关闭所有Activity
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
    public static boolean hasPendingExit = false;
    public static boolean isRunning = false;
    public static int launchCount = 0;

    public static List<Activity> loginTasks = new ArrayList<>();
    public static Context getContext() {
        return context;
    }
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Runs in attachBaseContext, so MultiDex.install happens before onCreate and before any other
        // application code.
        MultiDex.install(this);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first in onCreate so getContext returns this application from here on.
        MyApplication.context = this;

        // Any token shorter than 20 characters, including the empty default, becomes the current
        // time in milliseconds (a 13-digit string). That is still under 20, so it is rewritten on
        // each launch until a longer token is saved.
        if(SharedPrefsStore.getString("token", "").length() < 20) {
            SharedPrefsStore.saveString("token", System.currentTimeMillis() + "");
        }

        AppsFlyerListener conversionListener = new AppsFlyerListener(this);
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", conversionListener, getApplicationContext());

        AppsFlyerLib.getInstance().setImeiData("IMEI_DATA_HERE");
        AppsFlyerLib.getInstance().setAndroidIdData("ANDROID_ID_DATA_HERE");
        AppsFlyerLib.getInstance().startTracking(this);

        // If the font asset is missing or unreadable, mediumTypeface is left null and users of it
        // must handle that.
        try {
            mediumTypeface = Typeface.createFromAsset(getAssets(), "front/Roboto-Medium.ttf");
        }catch (Exception e) {
            mediumTypeface = null;
        }
    }
}
