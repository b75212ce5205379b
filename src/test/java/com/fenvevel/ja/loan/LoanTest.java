/*
 * Covers applying for a loan on the detail screen, the seek-bar variant, confirming with a face
 * photo, and reapplying a returned order. Tests first put server state in place through
 * TestApp.state(): KYC fields and a default card come from kycDone, and orders are added by hand.
 * They then build the activity with Robolectric, wait for its text to load, and tap through it.
 * Each test checks the next started activity and the records the test server holds. kycDone and
 * click are public static, and OrderTest reuses click.
 */
package com.fenvevel.ja.loan;

import static testsupport.TestApp.text;
import static testsupport.TestApp.toast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.accredit.MiddleActivity;
import com.fenvevel.ja.accredit.PersonalAccreditActivity;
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
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.List;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;
import backend.State;
import testsupport.TestApp;

/** L1 apply for a loan, L1b the seek-bar variant, L2 confirm with the face photo. */
@RunWith(RobolectricTestRunner.class)
public class LoanTest {
    State.User user;

    @Before
    public void setUp() {
        TestApp.start();
        user = TestApp.login();
    }

    @After
    public void tearDown() {
        TestApp.drain();
        // The confirm test sets this flag; resetting it here keeps it from carrying over into
        // later tests.
        MyApplication.isRunning = false;
    }

    /** A user past the KYC steps with a default card. */
    public static void kycDone(State.User user) {
        // Writes "1" into each listed auth-info key, which is enough for the commit button to go
        // to the card screen instead of the KYC screens. It then adds one default card, whose last
        // four digits, 1234, the confirm screen shows.
        JsonObject a = TestApp.state().authInfo(user);
        for (String k : new String[] {"firstName", "surName", "birthday", "bvnNo", "emplayment", "familyMemberName",
                "familyMemberPhone", "otherContactName", "otherContactPhone", "bankAccNo", "bankNo"}) {
            a.addProperty(k, "1");
        }
        JsonObject card = new JsonObject();
        card.addProperty("bankCardNo", "5399123456781234");
        card.addProperty("bankName", "GTBank");
        card.addProperty("isDefault", "1");
        TestApp.state().cards(user).add(card);
    }

    /** Taps a view and lets the click debounce reset. */
    public static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The loan screen once the terms and the limit have loaded. */
    private LoanDetailActivity loanScreen() {
        // setup() runs create, start and resume; waitFor then holds until the ₦20,000 amount and
        // the repay total have come from the server.
        LoanDetailActivity a = Robolectric.buildActivity(LoanDetailActivity.class).setup().get();
        TestApp.waitFor(() -> "₦20,000".equals(text(a.binding.moneyLoanText)) && text(a.binding.repayMoneyText).length() > 0);
        return a;
    }

    @Test
    public void applyShowsTermsAndFeesThenGoesToConfirm() {
        kycDone(user);
        LoanDetailActivity a = loanScreen();
        assertEquals("7d", text(a.binding.day7Text));
        assertEquals("14d", text(a.binding.day14Text));
        // N20,000 for 14 days: interest 20000 * 14 / 1000, service fee 10%
        assertEquals("₦280", text(a.binding.interestMoneyText));
        assertEquals("₦2,000", text(a.binding.serviceMoneyText));
        // The repay total is 20,000 + 280 + 2,000 = 22,280.
        assertEquals("₦22,280", text(a.binding.repayMoneyText));
        a.findViewById(R.id.tv_commit).performClick();
        TestApp.started(LoanAddCardActivity.class);
        // The chosen 14-day term and a new loan id are stored in shared preferences for the next
        // screen.
        assertEquals(14, SharedPrefsStore.getInt("loanDay", 0));
        assertTrue(SharedPrefsStore.getInt("Loanid", 0) > 0);
    }

    @Test
    public void unfinishedProfileGoesToTheKycScreens() {
        // Without kycDone the profile is incomplete, so commit opens the KYC screens instead of
        // the card screen.
        loanScreen().findViewById(R.id.tv_commit).performClick();
        TestApp.started(PersonalAccreditActivity.class);
    }

    @Test
    public void termsMustBeAgreed() {
        LoanDetailActivity a = loanScreen();
        // The agreement is on when the screen opens, since the first test commits without touching
        // it, so this tap turns it off.
        click(a, R.id.ll_check);
        click(a, R.id.tv_commit);
        toast("please agree <<Terms & Conditions>>");
    }

    /** 6000 + 2000k up to the limit without 12000/16000/20000/28000, largest first, then 5000. */
    @Test
    public void amountListBoundsAndChoice() {
        LoanDetailActivity a = loanScreen();
        a.findViewById(R.id.rl_more_amount).performClick();
        CommonListDialog d = (CommonListDialog) ShadowDialog.getLatestDialog();
        // The limit is ₦20,000, and ₦10,000 is item 2 of the list.
        assertArrayEquals(new String[] {"₦18,000", "₦14,000", "₦10,000", "₦8,000", "₦5,000"}, d.items);
        // The dialog's listener is called directly. With the term still at 14 days, repay becomes
        // 10,000 + 140 interest (10000 * 14 / 1000) + 1,000 fee = 11,140.
        d.itemClickListener.OnItemClickListener(0, 2);
        TestApp.waitFor(() -> "₦11,140".equals(text(a.binding.repayMoneyText)));
        assertEquals("₦10,000", text(a.binding.moneyLoanText));
    }

    @Test
    public void bigLoanVariantComputesInterestAndAsksForTheAgreement() {
        LoanbigActivity a = Robolectric.buildActivity(LoanbigActivity.class).setup().get();
        // Progress 3 is asserted to show 50000; btn_day_b selects the 60-day term used below.
        a.mBinding.moneySeekBar.setProgress(3);
        assertEquals("50000", text(a.mBinding.seekBarAmountText));
        click(a, R.id.btn_day_b);
        // 60 days at 1.2% a day
        assertEquals("36000", text(a.mBinding.interestMoneyText));
        // 50,000 principal + 36,000 interest = 86,000.
        assertEquals("86000", text(a.mBinding.repayMoneyOtherText));
        // Nothing was tapped on the agreement here, so this variant starts unagreed and commit is
        // refused at once.
        click(a, R.id.btn_commit);
        toast("please agree <<Terms & Conditions>>");
    }

    @Test
    public void confirmTakesTheFacePhotoAndMakesAnOrder() throws Exception {
        kycDone(user);
        // The app's switch that skips the Facebook/AppsFlyer events on success (no outside hosts).
        MyApplication.isRunning = true;
        // Camera permission is granted up front, so the confirm step starts the capture intent
        // instead of asking for permission.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        loanScreen().findViewById(R.id.tv_commit).performClick();
        LoanAddCardActivity c = TestApp.next(LoanAddCardActivity.class);
        TestApp.waitFor(() -> "GTBank".equals(text(c.binding.cardSecondText)));
        assertEquals("****        ****        ****        1234", text(c.binding.cardThirdText));
        assertEquals("₦20,000", text(c.binding.cardEighthText));
        assertEquals("14days", text(c.binding.cardFifthText));
        click(c, R.id.tv_commit);
        // The confirm dialog's yes starts the camera for a result, with the output file URI in
        // EXTRA_OUTPUT.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        Intent capture = Shadows.shadowOf(c).getNextStartedActivityForResult().intent;
        Uri photo = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes a small 40 by 40 JPEG where the camera would have put its photo; the RESULT_OK
        // below then makes the app read and upload that file.
        try (FileOutputStream out = new FileOutputStream(photo.getPath())) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Shadows.shadowOf(c).receiveResult(capture, Activity.RESULT_OK, null);
        // The app moves to MiddleActivity with a type extra of 3, and the server holds exactly one
        // order for the user.
        assertEquals(3, TestApp.started(MiddleActivity.class).getIntExtra("type", 0));
        List<JsonObject> orders = TestApp.state().orders(user);
        assertEquals(1, orders.size());
        assertEquals(1, orders.get(0).get("status").getAsInt());
        // The balance is stored times 100, so ₦20,000 becomes 2,000,000.
        assertEquals(2000000, orders.get(0).get("balance").getAsInt());
        // The face photo is kept as a URL on the test server, which shows the upload went there.
        assertTrue(orders.get(0).get("facePhoto").getAsString().startsWith(TestApp.server.baseUrl()));
    }

    /** L2 reapply: a returned order goes back to review through ReapplyController. */
    @Test
    public void reapplySendsTheOrderBackToReview() {
        JsonObject o = new JsonObject();
        o.addProperty("id", TestApp.state().nextId());
        // The order starts at status 33; committing the reapply screen sets it to 1 and finishes
        // the screen.
        o.addProperty("status", 33);
        TestApp.state().orders(user).add(o);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LoanAddCardActivity.class)
                .putExtra("isReapply", true).putExtra("orderId", o.get("id").getAsInt());
        // The isReapply and orderId extras open the card screen in reapply mode, which the REAPPLY
        // label shows.
        LoanAddCardActivity c = Robolectric.buildActivity(LoanAddCardActivity.class, i).setup().get();
        assertEquals("REAPPLY", text(c.binding.cardFourthText));
        click(c, R.id.tv_commit);
        TestApp.waitFor(c::isFinishing);
        assertEquals(1, o.get("status").getAsInt());
    }
}
