package app.http;

import static org.junit.Assert.assertEquals;

import com.fenvevel.ja.account.LoginActivity;
import com.fenvevel.ja.account.SplashActivity;
import com.fenvevel.ja.mainhome.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.util.SharedPrefsStore;
import testsupport.TestApp;

/** The protocol's error paths as the app's screens meet them (code -1 is in AccountJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class ProtocolErrorsTest {
    @Before
    public void setUp() {
        TestApp.start();
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    @Test
    public void unknownSessionLogsOut() {
        TestApp.login();
        SharedPrefsStore.saveString("token", "Bearer eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiIwIn0.c2lnbmF0dXJlMTIz");
        Robolectric.buildActivity(MainActivity.class).setup();
        TestApp.started(LoginActivity.class);
        assertEquals("please log in again", ShadowToast.getTextOfLatestToast());
        assertEquals("", SharedPrefsStore.getString("uuId", ""));
        assertEquals("isFirstShow", SharedPrefsStore.getString("isFirstShow", ""));
        assertEquals(TestApp.server.baseUrl(), SharedPrefsStore.getString("testIp1", ""));
    }

    @Test
    public void httpErrorShowsItsStatusMessage() {
        SharedPrefsStore.saveString("testIp1", TestApp.server.baseUrl() + "/none/");
        Robolectric.buildActivity(SplashActivity.class).setup();
        TestApp.waitFor(() -> "Not Found".equals(ShadowToast.getTextOfLatestToast()));
    }
}
