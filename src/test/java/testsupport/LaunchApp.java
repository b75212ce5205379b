package testsupport;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (mvn -q test -Dtest=LaunchApp): starts the backend stand-in, saves
 * the setting testIp1, launches the manifest's launcher activity and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        TestApp.start();
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(launcher, main).setup().get();
        TestApp.settle(1000);
        System.out.println("backend: " + TestApp.server.baseUrl());
        System.out.println(launcher.getSimpleName() + " shows: " + TestApp.texts(a));
        TestApp.drain();
    }
}
