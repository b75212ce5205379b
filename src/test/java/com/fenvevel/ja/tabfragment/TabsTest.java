/*
 * Exercises the main screen's home, profile and Me tabs, the repayment reminder, the update dialog
 * and the web page against TestApp's backend state. main builds a new MainActivity through its
 * full lifecycle, order adds an order to the user's list with fixed amounts and a due time some
 * days ahead, and publish adds an app version record the app reads at start. CalendarApp stands in
 * for the calendar content provider so the reminder's inserts can be inspected. tearDown clears
 * appVersions so a version published by one test cannot raise the update dialog in another.
 */
package com.fenvevel.ja.tabfragment;

import static testsupport.TestApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.AlarmClock;
import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.account.LoginActivity;
import com.fenvevel.ja.http.response.orderDetailsResponse;
import com.fenvevel.ja.loan.LoanDetailActivity;
import com.fenvevel.ja.mainhome.MainActivity;
import com.fenvevel.ja.userinfo.PersonalInfoActivity;
import com.fenvevel.ja.utils.web.WebActivity;
import com.fenvevel.ja.versionupdate.updateDialog;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util.SharedPrefsStore;
import backend.LoanEndpoints;
import backend.State;
import testsupport.TestApp;

/** S9 home card, S10 profile, S11 Me, S12 log out, S16 reminder, S18 update dialog, S19 web page. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    State.User user;

    @Before
    public void setUp() {
        TestApp.start();
        user = TestApp.login();
    }

    @After
    public void tearDown() {
        TestApp.drain();
        TestApp.state().appVersions.clear();
    }

    /**
     * Each call builds a new activity; its tab data then loads asynchronously, so callers wait on
     * view text.
     */
    private MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Adds to the backend list an order that shows 560000 as "₦5,600"; shouldbackTime is now plus
     * dueInDays days in milliseconds, for example 3 gives now plus 259200000.
     */
    private JsonObject order(int status, long dueInDays) {
        JsonObject o = new JsonObject();
        o.addProperty("id", TestApp.state().nextId());
        o.addProperty("status", status);
        o.addProperty("balance", 500000);
        o.addProperty("shouldback_fee", 560000);
        o.addProperty("cycle", 7);
        o.addProperty("indentNo", "N" + o.get("id").getAsLong());
        o.addProperty("shouldbackTime", System.currentTimeMillis() + dueInDays * 86400000L);
        TestApp.state().orders(user).add(o);
        return o;
    }

    /** The device's calendar app: keeps what is inserted; calendars are the rows of "calendars". */
    public static class CalendarApp extends TestApp.DeviceProvider {
        /**
         * Every ContentValues passed to insert, in order, whatever the uri.
         */
        final List<ContentValues> inserted = new ArrayList<>();
        /**
         * Each calendar id is the insert count at the time the calendar was inserted, which is
         * also the id returned for it.
         */
        final List<Integer> calendars = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[] {"_id"});
            for (Integer id : calendars) {
                c.addRow(new Object[] {id});
            }
            return c;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted.add(values);
            if (uri.getPath().endsWith("calendars")) {
                calendars.add(inserted.size());
            }
            // Ids count up with inserts, so the first insert gets id 1, the second id 2, matching
            // what the calendars list records.
            return ContentUris.withAppendedId(uri, inserted.size());
        }
    }

    @Test
    public void homeCardShowsTheCreditOfferWithoutAnOrder() {
        HomeFragment home = main().homeFragment;
        TestApp.waitFor(() -> "Test My Credit Limit".equals(text(home.mBinding.tvNoOrderText)));
        // With no credit limit the remaining credit shows "???".
        assertEquals("???", text(home.mBinding.tvRemainingCredit));

        // The limit is raised on the backend user and needSplish reloads the card, which then
        // switches to the loan offer text.
        user.creditLimit = 1000000;
        home.needSplish();
        TestApp.waitFor(() -> "Enjoy your loan now".equals(text(home.mBinding.tvNoOrderText)));
        home.mBinding.rlNoOrder.performClick();
        TestApp.started(LoanDetailActivity.class);
    }

    @Test
    public void inLoanOrderShowsItsCardAndSetsTheReminder() {
        // Calendar permissions are granted up front so the reminder can write its event without a
        // prompt.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarApp events = Robolectric.setupContentProvider(CalendarApp.class, "com.android.calendar");
        // A fake clock app resolves ACTION_SET_ALARM so the app's alarm intent can start.
        ResolveInfo clock = new ResolveInfo();
        clock.activityInfo = new ActivityInfo();
        clock.activityInfo.packageName = "clock";
        clock.activityInfo.name = "clock.Alarm";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(AlarmClock.ACTION_SET_ALARM), clock);
        // Status 5, due in three days, is expected to show as "In Loan".
        JsonObject o = order(5, 3);
        HomeFragment home = main().homeFragment;
        TestApp.waitFor(() -> "In Loan".equals(text(home.mBinding.tvStatus)));
        // ".00" is stripped so the check holds whether or not the amount shows decimals.
        assertEquals("₦5,600", text(home.mBinding.tvRemainingCredit).replace(".00", ""));
        // The shown order's id is saved as orderNo and isCreateAlarm is set once the reminder is
        // made.
        assertEquals(o.get("id").getAsInt(), SharedPrefsStore.getInt("orderNo", 0));
        assertTrue(SharedPrefsStore.getBoolean("isCreateAlarm", false));
        // Walks the started intents until the set-alarm one, skipping any started before it.
        Intent alarm = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (!AlarmClock.ACTION_SET_ALARM.equals(alarm.getAction())) {
            alarm = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(10, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, 0));
        // ContentValues.toString lists key=value pairs, so a text search finds the event title
        // among all inserts.
        assertTrue(events.inserted.toString().contains("title=Return reminder"));
    }

    /** Status codes to the card's status text (the branch table of showView). */
    @Test
    public void orderStatusTexts() {
        // showView is called directly with hand-built responses, so this test does not depend on
        // backend orders.
        HomeFragment home = main().homeFragment;
        // LinkedHashMap keeps the listed order, so statuses are checked one after another in that
        // order.
        Map<Integer, String> texts = new LinkedHashMap<>();
        texts.put(1, "In Review");
        texts.put(4, "Lending");
        texts.put(6, "Repaid");
        texts.put(21, "Overdue");
        texts.put(31, "Reject");
        texts.put(33, "Return");
        texts.put(34, "Pending");
        texts.put(35, "Expired");
        texts.put(42, "Loan failure");
        texts.put(43, "Pending payment");
        for (Map.Entry<Integer, String> e : texts.entrySet()) {
            orderDetailsResponse o = new orderDetailsResponse();
            o.setBalance(100000);
            o.setStatus(e.getKey());
            home.showView(o);
            assertEquals(e.getValue(), text(home.mBinding.tvStatus));
        }
    }

    @Test
    public void unreadBadgeCountsNotices() {
        for (int i = 0; i < 3; i++) {
            // Three messages for the user make the unread badge read "3" once the home tab loads.
            TestApp.state().addMessage(user, "t" + i, "c", 1);
        }
        HomeFragment home = main().homeFragment;
        TestApp.waitFor(() -> "3".equals(text(home.mBinding.tvMessageCount)));
        // Counts above 99 show as "99+", and zero hides the badge instead of showing "0".
        home.updateMessageCount(42);
        assertEquals("42", text(home.mBinding.tvMessageCount));
        home.updateMessageCount(150);
        assertEquals("99+", text(home.mBinding.tvMessageCount));
        home.updateMessageCount(0);
        assertEquals(View.GONE, home.mBinding.tvMessageCount.getVisibility());
    }

    private void publish(String versionCode, String lowest) {
        JsonObject v = new JsonObject();
        // The appCode comes from the app's own string resource so the record matches this app.
        v.addProperty("appCode", RuntimeEnvironment.getApplication().getString(R.string.appcode));
        v.addProperty("versionCode", versionCode);
        v.addProperty("versionName", "9.9");
        v.addProperty("lowerVersionCode", lowest);
        v.addProperty("description", "Faster loans");
        v.addProperty("downUrl", TestApp.server.baseUrl() + "/files/app.apk");
        TestApp.state().appVersions.add(v);
    }

    @Test
    public void newVersionShowsTheOptionalOrForcedUpdate() {
        // Version "2" with lowest "1" gives an optional dialog with cancel shown; the next button
        // opens downUrl.
        publish("2", "1");
        main();
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof updateDialog);
        updateDialog d = (updateDialog) ShadowDialog.getLatestDialog();
        assertFalse(d.forceUpdate);
        assertEquals(View.VISIBLE, d.findViewById(R.id.tv_cancel).getVisibility());
        d.findViewById(R.id.tv_next).performClick();
        assertEquals(TestApp.server.baseUrl() + "/files/app.apk",
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // Version "3" with lowest "2" gives a forced dialog with no cancel.
        publish("3", "2");
        main();
        // The wait also requires a dialog other than d, so the earlier optional dialog cannot
        // satisfy it.
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != d && ShadowDialog.getLatestDialog() instanceof updateDialog);
        updateDialog forced = (updateDialog) ShadowDialog.getLatestDialog();
        assertTrue(forced.forceUpdate);
        assertEquals(View.GONE, forced.findViewById(R.id.tv_cancel).getVisibility());
    }

    @Test
    public void profileTabShowsStatusAndOpensPersonalInfo() {
        // Filling these four auth fields is what leads to card info status 1 and the visible
        // personal icon.
        for (String k : new String[] {"firstName", "surName", "birthday", "bvnNo"}) {
            TestApp.state().authInfo(user).addProperty(k, "x1");
        }
        MainActivity main = main();
        main.findViewById(R.id.rl_profile).performClick();
        ProfileFragment profile = main.profileFragment;
        TestApp.waitFor(() -> profile.accreditStatus != null);
        assertEquals(View.VISIBLE, profile.mBinding.personalIcon.getVisibility());
        assertEquals(1, profile.accreditStatus.getCardInfoStatus());
        profile.mBinding.personalLayout.performClick();
        // The personal row opens PersonalInfoActivity with type 2.
        assertEquals(2, TestApp.started(PersonalInfoActivity.class).getIntExtra("type", 0));
    }

    @Test
    public void meTabShowsTheUserOpensTheLevelPageAndLogsOut() {
        // The two coupons differ only in their last argument, and the Me tab is expected to count
        // "1" of them.
        TestApp.state().coupons(user).add(LoanEndpoints.coupon(TestApp.state(), 1, 50000, 0, 0, 30));
        TestApp.state().coupons(user).add(LoanEndpoints.coupon(TestApp.state(), 1, 50000, 0, 0, -1));
        MainActivity main = main();
        main.findViewById(R.id.rl_my).performClick();
        MyFragment me = main.myFragment;
        // tvRepay holds the invite code, tvSetting the mobile and tvUsername the version text; the
        // view ids do not match what they hold.
        TestApp.waitFor(() -> user.inviteCode.equals(text(me.mBinding.tvRepay)));
        assertEquals(user.mobile, text(me.mBinding.tvSetting));
        assertEquals("Version 1.0.0", text(me.mBinding.tvUsername));
        assertEquals("Bronze", text(me.mBinding.mt1));
        assertEquals("1", text(me.mBinding.tvCheckProgress));

        me.mBinding.rl1.performClick();
        WebActivity web = TestApp.next(WebActivity.class);
        assertEquals(me.levelUrl, Shadows.shadowOf(web.binding.webView).getLastLoadedUrl());
        // Driving the WebChromeClient's progress by hand checks that it feeds the progress bar.
        Shadows.shadowOf(web.binding.webView).getWebChromeClient().onProgressChanged(web.binding.webView, 40);
        assertEquals(40, web.binding.progressBar.getProgress());

        TestApp.settle(50);
        main.findViewById(R.id.ll_log_out).performClick();
        TestApp.started(LoginActivity.class);
        assertTrue(main.isFinishing());
        // The stored token must be shorter than 20 characters after logout; the default "" also
        // passes when the key is gone.
        assertTrue(SharedPrefsStore.getString("token", "").length() < 20);
    }
}
