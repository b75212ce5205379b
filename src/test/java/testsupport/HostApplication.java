package testsupport;

import android.content.Context;

import com.fenvevel.ja.MyApplication;

/**
 * The app's MyApplication for Robolectric (robolectric.properties), with two differences of the
 * host from a device made up for: Robolectric builds the manifest's receivers before
 * Application.onCreate (a device builds them per broadcast), so the static app context the app's
 * classes read is set as soon as the base context exists; and the JVM's VM name is not Android's,
 * from which Retrofit picks its platform, so it is given while Retrofit's platform is chosen
 * (Android's: replies on the main thread). Robolectric does not start the manifest's content
 * providers, so the work of Firebase's and the Facebook SDK's init providers is done here, before
 * the app's onCreate as on a device.
 */
public class HostApplication extends MyApplication {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MyApplication.context = this;
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, HostApplication.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    @Override
    public void onCreate() {
        com.google.firebase.FirebaseApp.initializeApp(this);
        com.facebook.FacebookSdk.sdkInitialize(this);
        super.onCreate();
    }
}
