package com.fenvevel.ja.account;

import static testsupport.TestApp.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.facebook.FacebookActivity;
import com.fenvevel.ja.mainhome.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.util.SharedPrefsStore;
import backend.BackendServer;
import backend.State;
import testsupport.TestApp;

/** S1-S7: app start, launcher page, splash routing, log-in, Facebook, register, forgot PIN. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Before
    public void setUp() {
        TestApp.start();
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void click(android.app.Activity a, int id) {
        TestApp.click(a.findViewById(id));
    }

    @Test
    public void firstRunShowsVersionAndButtonsAndRecordsTheStart() {
        int starts = TestApp.state().starts.size();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(TestApp.texts(splash).contains("Version 1.0.0"));
        assertTrue(TestApp.texts(splash).containsAll(java.util.Arrays.asList("Log in", "Register")));
        TestApp.waitFor(() -> TestApp.state().starts.size() > starts);
        TestApp.waitFor(() -> !SharedPrefsStore.getString("appsFlyerIdLauncherToken", "").isEmpty());
    }

    @Test
    public void launcherPageOpensSplashAfterCountdownOrSkip() {
        LauncherPageActivity page = Robolectric.buildActivity(LauncherPageActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(page.isFinishing());
        assertNotNull(TestApp.next(SplashActivity.class));

        page = Robolectric.buildActivity(LauncherPageActivity.class).setup().get();
        page.binding.textView.performClick();
        assertTrue(page.isFinishing());
        assertNotNull(TestApp.next(SplashActivity.class));
    }

    @Test
    public void splashRoutesByToken() {
        SharedPrefsStore.saveBoolean("isFirstIn", false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertNotNull(TestApp.next(LoginActivity.class));

        TestApp.login();
        Intent push = new Intent().putExtra("google.delivered_priority", "high").putExtra("type", "0").putExtra("id", "7");
        Robolectric.buildActivity(SplashActivity.class, push).setup();
        MainActivity main = TestApp.next(MainActivity.class);
        assertEquals("7", main.getIntent().getStringExtra("id"));
    }

    @Test
    public void logInWithPhoneAndPin() {
        State.User u = TestApp.register("1234");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.binding.goLoginText.performClick();
        LoginActivity login = TestApp.next(LoginActivity.class);
        type(login, R.id.ed_phone, u.mobile);
        click(login, R.id.btn_goLogin);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.login_toast_b), ShadowToast.getTextOfLatestToast());

        type(login, R.id.ed_pin, "9999");
        click(login, R.id.btn_goLogin);
        toast("Wrong phone number or PIN");

        type(login, R.id.ed_pin, "1234");
        click(login, R.id.btn_goLogin);
        toast("Login successful");
        assertNotNull(TestApp.next(MainActivity.class));
        assertEquals(u.id, SharedPrefsStore.getString("uuId", ""));
        assertEquals(TestApp.server.baseUrl(), SharedPrefsStore.getString("testIp1", ""));
        assertTrue(TestApp.state().byToken(SharedPrefsStore.getString("token", "").substring(7)) == u);
    }

    @Test
    public void facebookButtonStartsTheSdkLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.login_button);
        Intent i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FacebookActivity.class.getName(), i.getComponent().getClassName());
    }

    /** Phone, SMS code (from the backend's log of sent codes), check, PIN twice, confirm. */
    private static void smsAndPin(RegisterActivity reg, String phone, int type, String pin) {
        type(reg, R.id.ed_phone, phone);
        reg.binding.getCodeButton.performClick();
        TestApp.waitFor(() -> TestApp.state().smsCode(phone, type) != null);
        type(reg, R.id.ed_code, TestApp.state().smsCode(phone, type));
        TestApp.click(reg.binding.registerButton);
        TestApp.waitFor(() -> reg.step == 2);
        type(reg, R.id.ed_pad, pin);
        type(reg, R.id.ed_confirmPad, pin);
        TestApp.click(reg.binding.registerButton);
    }

    @Test
    public void registerCreatesTheAccountAndLogsIn() {
        String phone = TestApp.newPhone();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.binding.goRegisterText.performClick();
        RegisterActivity reg = TestApp.next(RegisterActivity.class);
        smsAndPin(reg, phone, 1, "4321");
        assertNotNull(TestApp.next(MainActivity.class));
        assertEquals(BackendServer.sha256("4321"), TestApp.state().user(phone).pin);
        assertEquals(phone, SharedPrefsStore.getString("loginPhone", ""));
    }

    @Test
    public void forgotPinSetsANewPinToLogInWith() {
        State.User u = TestApp.register("1111");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.btn_forgotPin);
        RegisterActivity reg = TestApp.next(RegisterActivity.class);
        smsAndPin(reg, u.mobile, 2, "2222");
        login = TestApp.next(LoginActivity.class);
        type(login, R.id.ed_phone, u.mobile);
        type(login, R.id.ed_pin, "2222");
        click(login, R.id.btn_goLogin);
        assertNotNull(TestApp.next(MainActivity.class));
    }
}
