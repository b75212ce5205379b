package app.loan.main;

import android.app.Application;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

/**
 * Receives AppsFlyer's install attribution. Nothing in the app reads it, so it is only logged.
 */
public class AppsFlyerListener implements AppsFlyerConversionListener {

    private static final String TAG = "AppsFlyer";
    public final Application application;

    public AppsFlyerListener(Application application) {
        this.application = application;
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> data) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Log.d(TAG, "conversion " + entry.getKey() + " = " + entry.getValue());
        }
    }

    @Override
    public void onConversionDataFail(String error) {
        Log.d(TAG, "conversion failed: " + error);
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> data) {
        for (Map.Entry<String, String> entry : data.entrySet()) {
            Log.d(TAG, "open attribution " + entry.getKey() + " = " + entry.getValue());
        }
    }

    @Override
    public void onAttributionFailure(String error) {
        Log.d(TAG, "attribution failed: " + error);
    }
}
