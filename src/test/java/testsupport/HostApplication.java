package testsupport;

import android.content.Context;

import com.fenvevel.ja.MyApplication;

/**
 * The app's MyApplication for Robolectric (robolectric.properties). Robolectric builds the
 * manifest's receivers before Application.onCreate, where a device builds them per broadcast; the
 * static app context the app's classes read is therefore set as soon as the base context exists.
 */
public class HostApplication extends MyApplication {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MyApplication.context = this;
    }
}
