/*
 * Robolectric tests for the voucher screen's two tabs, its rules and instructions, the withdraw
 * flow and the usage record, run against the in-process test backend. coupons() seeds the user's
 * coupons and keeps one of them in the cash field. vouchers() opens the screen and waits until
 * both tab fragments have presenters, because the withdraw tests call presenter methods directly.
 * chosen() turns seeded coupons into the response objects those methods take. Amounts are kept in
 * hundredths: a record of 47500 is shown as ₦475.
 */
package com.fenvevel.ja.peldezo;

import static testsupport.TestApp.text;
import static testsupport.TestApp.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.auth.AddressActivity;
import com.fenvevel.ja.http.response.DialogResponse;
import com.fenvevel.ja.http.response.PeldeZoResponse;
import com.fenvevel.ja.wegit.DragView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.dialog.MsgDialog;
import app.dialog.UsageDialog;
import app.dialog.WithdrawDialog;
import backend.LoanEndpoints;
import backend.State;
import testsupport.TestApp;

/** L5 voucher tabs, rules and instructions; L6 withdraw and its outcomes; L7 usage record. */
@RunWith(RobolectricTestRunner.class)
public class VoucherTest {
    /**
     * Logged-in user who owns the seeded coupons, cards and withdrawals.
     */
    State.User user;
    /**
     * Set by coupons(); the withdraw tests choose it, so coupons() must run first.
     */
    JsonObject cash;

    @Before
    public void setUp() {
        TestApp.start();
        user = TestApp.login();
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    /**
     * Seeds three coupons: two usable ones that the available tab lists, and one set to status 2
     * that the unavailable tab lists.
     */
    private void coupons() {
        cash = LoanEndpoints.coupon(TestApp.state(), 1, 50000, 0, 0, 30);
        JsonObject used = LoanEndpoints.coupon(TestApp.state(), 1, 20000, 0, 0, 30);
        used.addProperty("status", 2);
        TestApp.state().coupons(user).add(cash);
        TestApp.state().coupons(user).add(LoanEndpoints.coupon(TestApp.state(), 5, 0, 50, 100000, 30));
        TestApp.state().coupons(user).add(used);
    }

    private PeldeZoActivity vouchers() {
        PeldeZoActivity p = Robolectric.buildActivity(PeldeZoActivity.class).setup().get();
        // Waits for both fragments' presenters, which may not exist right after setup.
        TestApp.waitFor(() -> p.availableFragment.presenter != null && p.unavailableFragment.presenter != null);
        return p;
    }

    /**
     * With seeded coupons the tabs split 2 and 1, the floating view opens the usage rules and the
     * title button opens the instructions.
     */
    @Test
    public void tabsRulesAndInstructions() {
        coupons();
        PeldeZoActivity p = vouchers();
        TestApp.waitFor(() -> p.availableFragment.coupons.size() == 2 && p.unavailableFragment.coupons.size() == 1
                && p.usageRules.size() == 3);
        // llUp stays hidden in the available tab here.
        assertEquals(View.GONE, p.availableFragment.binding.llUp.getVisibility());
        // The floating drag view takes a tap as a press and release inside its square.
        DragView drag = p.findViewById(R.id.drag_view);
        drag.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, drag.rect.centerX(), drag.rect.centerY(), 0));
        drag.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, drag.rect.centerX(), drag.rect.centerY(), 0));
        assertTrue(ShadowDialog.getLatestDialog() instanceof UsageDialog);
        // The dialog receives the same rules list that the screen loaded.
        assertEquals(p.usageRules, ((UsageDialog) ShadowDialog.getLatestDialog()).items);
        // Runs queued main-looper work before the title button is tapped.
        ShadowLooper.idleMainLooper();
        p.mBaseBinding.commonTitle.llRightImg.performClick();
        TestApp.started(InstructionsUseActivity.class);
    }

    /**
     * With no coupons, each tab's header says why it is empty, and the available list is hidden.
     */
    @Test
    public void emptyTabsSayWhy() {
        PeldeZoActivity p = vouchers();
        TestApp.waitFor(() -> "Oh, Regretfully, you don't have a cash voucher yet.".equals(
                text(p.availableFragment.binding.header.findViewById(R.id.tv_content)))
                && "It's empty.".equals(text(p.unavailableFragment.binding.header.findViewById(R.id.tv_content))));
        assertEquals(View.GONE, p.availableFragment.binding.xrcyclerView.getVisibility());
    }

    /**
     * Builds response objects carrying only id and amount. Called with no arguments it gives an
     * empty list, which the presenter answers as nothing chosen.
     */
    private List<PeldeZoResponse.PeldeZo> chosen(JsonObject... coupons) {
        List<PeldeZoResponse.PeldeZo> out = new ArrayList<>();
        for (JsonObject c : coupons) {
            // PeldeZo is an inner class, so each one needs an outer PeldeZoResponse instance.
            PeldeZoResponse.PeldeZo v = new PeldeZoResponse().new PeldeZo();
            v.setId(c.get("id").getAsLong());
            v.setAmount(c.get("amount").getAsLong());
            out.add(v);
        }
        return out;
    }

    /** The withdraw chain iswithdraw -> confirm -> couponWithdraw; success, then its record. */
    @Test
    public void withdrawThenUsageRecord() {
        // A default card and saveStep 6 prepare the user for withdraw; with a lower step the later
        // test is sent to KYC instead.
        coupons();
        JsonObject card = new JsonObject();
        card.addProperty("bankCardNo", "5399123456781234");
        card.addProperty("isDefault", "1");
        TestApp.state().cards(user).add(card);
        TestApp.state().authInfo(user).addProperty("saveStep", 6);
        PeldeZoFragment f = vouchers().availableFragment;
        DialogResponse d = new DialogResponse();
        // One coupon worth 500 in the dialog's units; the fee shown for it is ₦25.
        d.setPeldeZoCount(1);
        d.setWithdrawAmount(500);
        f.presenter.iswithdraw(d, chosen(cash));
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof WithdrawDialog);
        WithdrawDialog w = (WithdrawDialog) ShadowDialog.getLatestDialog();
        // The 50000 coupon is ₦500, and the 2500 fee leaves 47500, shown below as ₦475.
        assertEquals("₦25", text(w.findViewById(R.id.tv_service_amount)));
        w.findViewById(R.id.tv_commit).performClick();
        TakeOutSuccessActivity s = TestApp.next(TakeOutSuccessActivity.class);
        // Committing moves the chosen coupon to status 4.
        assertEquals(4, cash.get("status").getAsInt());

        s.findViewById(R.id.btn_use_record).performClick();
        VoucherRecordActivity r = TestApp.next(VoucherRecordActivity.class);
        TestApp.waitFor(() -> r.records.size() == 1);
        // The actual amount is the coupon's 50000 less the 2500 fee.
        assertEquals(47500, r.records.get(0).getActualAmount());
        assertTrue(rows(r).contains("Reviewing"));
        // Marks the withdrawal paid in the backend; the refresh then shows the new state and
        // amount.
        LoanEndpoints.payWithdrawal(TestApp.state().withdrawals(user).get(0));
        new app.peldezo.VoucherRecordListener(r).onRefresh();
        TestApp.waitFor(() -> rows(r).contains("Withdrawal successful") && rows(r).contains("₦475"));
        // Only one record exists, so a further page load reports no more data.
        new app.peldezo.VoucherRecordListener(r).onLoadMore();
        toast("There's no more data");
    }

    /** The records' rows as the screen shows them. */
    private static List<String> rows(VoucherRecordActivity r) {
        // Measures and lays out the list at a fixed size so its rows are bound before their texts
        // are read.
        r.binding.xrcyclerView.measure(1000, 2000);
        r.binding.xrcyclerView.layout(0, 0, 1000, 2000);
        return TestApp.texts(r);
    }

    /** The withdraw asks for the first KYC step not done yet (here the address: personal and education are saved). */
    @Test
    public void withdrawBeforeKycIsDoneOpensTheFirstUnfinishedStepAndNothingChosenExplains() {
        // saveStep 2 means personal and education are saved, so the withdraw is blocked and
        // closing the dialog opens the address step.
        coupons();
        TestApp.state().authInfo(user).addProperty("saveStep", 2);
        PeldeZoFragment f = vouchers().availableFragment;
        f.presenter.couponWithdraw(chosen(cash));
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MsgDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_close).performClick();
        TestApp.started(AddressActivity.class);

        // An empty choice is answered with a message dialog whose status code is -1.
        f.presenter.couponWithdraw(chosen());
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MsgDialog
                && ((MsgDialog) ShadowDialog.getLatestDialog()).data.getStatusCode() == -1);
        assertEquals("Please choose the cash coupons to withdraw", ((MsgDialog) ShadowDialog.getLatestDialog()).data.getMsg());
    }
}
