/*
 * Drives the bank card step of the auth flow under Robolectric, with the PaystackCall shadow in
 * place of the SDK's charge. charged() fills in and sends the form, then returns once the shadow
 * holds a callback. Each test answers that callback itself with onSuccess or onError, then checks
 * the server state, the toast or dialog, and the next screen. The shadow's static fields are
 * shared with CardJobsTest, so setUp clears the callback before every run.
 */
package com.fenvevel.ja.auth;

import static testsupport.TestApp.click;
import static testsupport.TestApp.host;
import static com.fenvevel.ja.managecard.CardJobsTest.transaction;
import static com.fenvevel.ja.auth.AuthStepsTest.millis;
import static com.fenvevel.ja.auth.AuthStepsTest.pick;
import static com.fenvevel.ja.auth.AuthStepsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.loan.LoanDetailActivity;
import com.fenvevel.ja.myinfo.MBankActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import app.auth.form.ExpiryDateSelectListener;
import com.fenvevel.ja.utils.ToastDialog;

import app.util.Navigator;
import app.util.SharedPrefsStore;
import backend.State;
import com.fenvevel.ja.managecard.CardJobsTest.PaystackCall;

import co.paystack.android.exceptions.ChargeException;
import co.paystack.android.model.Charge;
import testsupport.TestApp;

/** K5: the bank card step up to the Paystack SDK's charge, and the app's handling of its answer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PaystackCall.class, instrumentedPackages = "co.paystack.android")
public class BankAuthTest {
    State.User user;

    @Before
    public void setUp() {
        // With frames paused, the Choreographer runs them only as the looper clock moves, so
        // TestApp.settle and waitFor decide when layout steps happen.
        ShadowChoreographer.setPaused(true);
        TestApp.start();
        user = TestApp.login();
        // Cleared so the waitFor in charged() sees only this test's charge and not one left by an
        // earlier test.
        PaystackCall.callback = null;
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    /** The bank card form filled in and sent, up to the SDK's charge call. */
    BankAuthActivity charged() {
        Navigator.gotoBankAuthActivity(host(), true);
        BankAuthActivity a = TestApp.next(BankAuthActivity.class);
        TestApp.settle(50);
        // The reminder must be agreed with ll_agree before btn_yes closes it; the assertion after
        // the settle checks that the dialog closed and the screen stayed open.
        a.remindDialog.findViewById(R.id.ll_agree).performClick();
        a.remindDialog.findViewById(R.id.btn_yes).performClick();
        TestApp.settle(50);
        assertTrue(!a.remindDialog.isShowing() && !a.isFinishing());
        click(a.findViewById(R.id.ed_bankType));
        // Both lists are chosen by index; bank name index 6 is the one the first test expects to
        // be saved as bank number "058".
        pick(0);
        click(a.findViewById(R.id.ed_bankName));
        pick(6);
        type(a, R.id.ed_accountNum, "0123456789");
        // A card serves one account: each test user has its own.
        type(a, R.id.ed_bankCardNo, card());
        type(a, R.id.ed_email, "ada@example.com");
        type(a, R.id.ed_cvv, "123");
        // Calls the expiry listener directly instead of turning the date wheels; the month
        // argument is zero-based, so 11 is saved as "2030-12" and charged as month 12.
        new ExpiryDateSelectListener(a.mPresenter, a.mBinding.edFieldSeven).onSure(2030, 11, 1, millis(2030, 11, 1));
        click(a.findViewById(R.id.btn_Next));
        // The form has reached the SDK once the shadow has recorded the charge callback.
        TestApp.waitFor(() -> PaystackCall.callback != null);
        return a;
    }

    String card() {
        // Built from the user's mobile without its first character, so each logged-in user gets a
        // different card number.
        return "539983" + user.mobile.substring(1);
    }

    @Test
    public void k5CardIsSavedChargedThroughPaystackAndLeadsToLoanDetails() throws Exception {
        BankAuthActivity a = charged();
        JsonObject info = TestApp.state().authInfo(user);
        assertEquals("058", info.get("bankNo").getAsString());
        assertEquals("2030-12", info.get("expiryYearMonth").getAsString());
        Charge c = PaystackCall.charge;
        assertEquals(card(), c.getCard().getNumber());
        assertEquals(12, (int) c.getCard().getExpiryMonth());
        assertEquals(2030, (int) c.getCard().getExpiryYear());
        assertEquals("ada@example.com", c.getEmail());
        // The reference is a fixed prefix followed by the uuId kept in shared preferences.
        assertTrue(c.getReference().startsWith("SokoFromAndroid_" + SharedPrefsStore.getString("uuId", "")));

        // Calling the recorded callback plays the part of the SDK reporting a successful charge.
        PaystackCall.callback.onSuccess(transaction(c.getReference()));
        assertEquals("Binding bank card success", ShadowToast.getTextOfLatestToast());
        TestApp.started(LoanDetailActivity.class);
        assertTrue(a.isFinishing());
        // The flow's last step is done: the My-info hub's bank card editor shows what was saved.
        Navigator.gotoMBankActivity(host());
        MBankActivity m = TestApp.next(MBankActivity.class);
        // Waits until the editor has loaded the saved card number from the server.
        TestApp.waitFor(() -> card().equals(TestApp.text(m.findViewById(R.id.ed_bankCardNo))));
    }

    @Test
    public void k5ChargeErrorsAreReportedAndOnlyBlockingOnesStopTheBinding() throws Exception {
        BankAuthActivity a = charged();
        String ref = PaystackCall.charge.getReference();
        // This error shows a ToastDialog, is sent to the server as a card error under the charge's
        // reference, and leaves the screen open.
        PaystackCall.callback.onError(new ChargeException("Invalid Data Sent"), transaction(ref));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ToastDialog);
        TestApp.waitFor(() -> TestApp.state().cardErrors.stream().anyMatch(e -> ref.equals(e.get("reference").getAsString())));
        assertTrue(!a.isFinishing());

        // With this message the same reference moves on to the loan details and the screen
        // finishes.
        PaystackCall.callback.onError(new ChargeException("Insufficient funds"), transaction(ref));
        TestApp.started(LoanDetailActivity.class);
        assertTrue(a.isFinishing());
    }
}
