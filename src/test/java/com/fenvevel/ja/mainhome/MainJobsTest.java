/*
 * Covers the main screen's tabs and start-up tasks, push-notification extras, the test base-URL
 * screen, the drawer home and the older welcome screen. Each test logs in when it needs a user,
 * builds the activity with Robolectric, and then waits on either the screen or the state the test
 * server recorded.
 */
package com.fenvevel.ja.mainhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.account.LoginActivity;
import com.fenvevel.ja.account.RegisterActivity;
import com.fenvevel.ja.managecard.CardVerifyActivity;
import com.fenvevel.ja.notification.MessageDetailActivity;
import com.fenvevel.ja.notification.MessageListActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.http.ApiClient;
import app.util.DateUtils;
import app.util.SharedPrefsStore;
import backend.State;
import testsupport.TestApp;

/** S8 main screen, S20 test-IP setting, S21 drawer home, S22 old welcome. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    @Before
    public void setUp() {
        TestApp.start();
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    @Test
    public void tabsSwitchAndStartUploadsRun() {
        State.User u = TestApp.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home tab shows first; each tab click, followed by a short settle, changes which
        // fragment is visible.
        assertTrue(main.homeFragment.isVisible());
        main.findViewById(R.id.rl_profile).performClick();
        TestApp.settle(50);
        assertTrue(main.profileFragment.isVisible());
        assertFalse(main.homeFragment.isVisible());
        main.findViewById(R.id.rl_my).performClick();
        TestApp.settle(50);
        assertTrue(main.myFragment.isVisible());
        // Start-up saves today's date under homeFirstOpen and sends an id for this user to the
        // server; the saved token ends with the user id.
        TestApp.waitFor(() -> DateUtils.getCurrentDate().equals(SharedPrefsStore.getString("homeFirstOpen", "")));
        TestApp.waitFor(() -> TestApp.state().appsflyerIds.containsKey(u.id));
        assertTrue(SharedPrefsStore.getString("appsFlyerIdMainToken", "").endsWith(u.id));
    }

    @Test
    public void pushExtrasOpenTheMessageOrTheList() {
        TestApp.login();
        // With type "0" and an id, the push opens that message; the same extras without an id open
        // the message list.
        Intent push = new Intent().putExtra("google.delivered_priority", "high").putExtra("type", "0");
        Robolectric.buildActivity(MainActivity.class, new Intent(push).putExtra("id", "5")).setup();
        assertEquals("5", TestApp.next(MessageDetailActivity.class).id);
        Robolectric.buildActivity(MainActivity.class, push).setup();
        assertNotNull(TestApp.next(MessageListActivity.class));
    }

    @Test
    public void testIpScreenSavesTheBaseUrl() {
        // A trailing slash is added here; before saving, the card verify URL is the server base
        // without it.
        String url = TestApp.server.baseUrl() + "/";
        assertEquals(TestApp.server.baseUrl(), CardVerifyActivity.serverUrl());
        TestIp screen = Robolectric.buildActivity(TestIp.class).setup().get();
        ((EditText) screen.findViewById(R.id.ed_ip)).setText(url);
        screen.findViewById(R.id.btn_commit).performClick();
        assertEquals(url, SharedPrefsStore.getString("testIp1", ""));
        // After commit, the saved preference, the Retrofit client's base URL and the card verify
        // URL all use the new value, and the screen closes.
        assertEquals(url, ApiClient.getRetrofit().baseUrl().toString());
        assertEquals(url, CardVerifyActivity.serverUrl());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void drawerHomeShowsTheLatestOrder() {
        State.User u = TestApp.login();
        JsonObject o = new JsonObject();
        o.addProperty("id", TestApp.state().nextId());
        // An order with status 5 shows in the drawer menu as To Repay.
        o.addProperty("status", 5);
        o.addProperty("balance", 500000);
        TestApp.state().orders(u).add(o);
        Main2Activity drawer = Robolectric.buildActivity(Main2Activity.class).setup().get();
        TestApp.waitFor(() -> "To Repay".contentEquals(drawer.dataBinding.menuBinding.tvStatus.getText()));
    }

    @Test
    public void oldWelcomeRecordsTheStartAndOffersLoginAndRegister() {
        // Counts the starts already recorded, so the wait below notices the one this screen sends.
        int starts = TestApp.state().starts.size();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        TestApp.waitFor(() -> TestApp.state().starts.size() > starts);
        // The first-in flag is cleared once the welcome screen has run.
        assertFalse(SharedPrefsStore.getBoolean("isFirstIn", true));
        welcome.binding.goLoginText.performClick();
        assertNotNull(TestApp.next(LoginActivity.class));
        welcome.binding.goRegisterText.performClick();
        // The register link passes registerType 1.
        assertEquals(1, TestApp.next(RegisterActivity.class).getIntent().getIntExtra("registerType", 0));
    }
}
