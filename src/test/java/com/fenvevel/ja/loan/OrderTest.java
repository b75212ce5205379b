/*
 * Covers the order history list and the order details screen. order() adds an order to the server
 * with its amounts stored times 100, details() opens the details screen and waits for its data,
 * and viewed() reads the next URL the app hands to the phone's browser. Tests change an order's
 * state on the server side and check the labels, amounts, buttons and next screens the app shows.
 * These include a coupon picked on the voucher screen and an extension paid through the server's
 * own pay page.
 */
package com.fenvevel.ja.loan;

import static com.fenvevel.ja.loan.LoanTest.click;
import static testsupport.TestApp.text;
import static testsupport.TestApp.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.orderDetailsResponse;
import com.fenvevel.ja.managecard.PendingCardActivity;
import com.fenvevel.ja.peldezo.PeldeZoActivity;
import com.fenvevel.ja.peldezo.PeldeZoFragment;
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

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.dialog.ExtensionDialog;
import backend.LoanEndpoints;
import backend.State;
import testsupport.TestApp;

/** L3 order history, L4 order details: repay, coupon, extension, the button per status. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    State.User user;

    @Before
    public void setUp() {
        TestApp.start();
        user = TestApp.login();
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    /** An order as commitLoan makes it: N10,000 for 7 days, interest 700 and fee 1,000 (kobo x100). */
    private JsonObject order(int status) {
        // Amounts are times 100: balance 1,000,000 is ₦10,000, serviceFee 100,000 is ₦1,000,
        // suffixFee 170,000 is ₦1,700 (700 interest plus the 1,000 fee), and shouldback_fee
        // 1,170,000 is the ₦11,700 due.
        JsonObject o = new JsonObject();
        // nextId gives each order its own id, which also makes up the "LN" order number.
        long id = TestApp.state().nextId();
        o.addProperty("id", id);
        o.addProperty("indentNo", "LN" + id);
        o.addProperty("status", status);
        o.addProperty("balance", 1000000);
        o.addProperty("cycle", 7);
        o.addProperty("serviceFee", 100000);
        o.addProperty("suffixFee", 170000);
        o.addProperty("shouldback_fee", 1170000);
        o.addProperty("actualbackAmt", 0);
        o.addProperty("overdueFee", 0);
        o.addProperty("overDays", 0);
        o.addProperty("createdTime", System.currentTimeMillis());
        TestApp.state().orders(user).add(o);
        return o;
    }

    private OrderDetailsActivity details(JsonObject o) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("id", o.get("id").getAsString());
        OrderDetailsActivity a = Robolectric.buildActivity(OrderDetailsActivity.class, i).setup().get();
        // Waits until orderDetails is set, so tests read the screen only after the details request
        // has returned.
        TestApp.waitFor(() -> a.orderDetails != null);
        return a;
    }

    @Test
    public void historyListsOrdersAndOpensThem() {
        JsonObject pending = order(34);
        JsonObject repaid = order(6);
        OrderListActivity a = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        TestApp.waitFor(() -> a.mPresenter.adapter.getSize() == 2);
        // Measuring and laying out the list makes it create its row views, which getChildAt and
        // TestApp.texts need.
        a.mBinding.recyclerView.measure(1000, 2000);
        a.mBinding.recyclerView.layout(0, 0, 1000, 2000);
        // Row 0 is the order added later, the one with status 6.
        View first = a.mBinding.recyclerView.getChildAt(0);
        assertTrue(TestApp.texts(a).contains("LN" + repaid.get("id").getAsString()));
        assertTrue(TestApp.texts(a).contains(a.getString(R.string.order_state_f)));
        // The list shows the balance divided by 100, without a thousands separator.
        assertTrue(TestApp.texts(a).contains("₦10000"));
        first.performClick();
        assertEquals(repaid.get("id").getAsString(), TestApp.started(OrderDetailsActivity.class).getStringExtra("id"));
        // Tapping the status-34 order opens the pending-card screen instead of the details, and
        // its status stays the same.
        a.mBinding.recyclerView.getChildAt(1).performClick();
        TestApp.started(PendingCardActivity.class);
        assertEquals(34, pending.get("status").getAsInt());
    }

    @Test
    public void historyPagingEnds() {
        OrderListActivity empty = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        // With no orders, the empty layout is shown.
        TestApp.waitFor(() -> empty.mBinding.emptyLayout.getVisibility() == View.VISIBLE);
        for (int i = 0; i < 10; i++) {
            order(6);
        }
        OrderListActivity a = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        // The first page shows 9 of the 10 orders. One load more brings in the tenth; the next one
        // brings nothing, so the no-more toast appears and the count stays at 10.
        TestApp.waitFor(() -> a.mPresenter.adapter.getSize() == 9);
        a.mPresenter.onLoadMore();
        TestApp.waitFor(() -> a.mPresenter.adapter.getSize() == 10);
        a.mPresenter.onLoadMore();
        toast(a.getString(R.string.toast_list_noMore));
        assertEquals(10, a.mPresenter.adapter.getSize());
    }

    /** L4 extension paid on the dialog's pay page (as the phone's browser would): the due date moves
     *  to the one the dialog showed and the loan shows as extended; then repay opens its payment page. */
    @Test
    public void extensionIsPaidOnItsPageThenRepayOpensThePaymentPage() throws Exception {
        JsonObject o = order(1);
        // payOut changes the server's order before the screen opens; the screen then shows state b
        // and the extension block.
        LoanEndpoints.payOut(o);
        OrderDetailsActivity a = details(o);
        assertEquals(a.getString(R.string.order_state_b), text(a.binding.status));
        TestApp.waitFor(() -> a.binding.extensionLayout.getVisibility() == View.VISIBLE);
        // ₦11,700 is shouldback_fee 1,170,000 divided by 100.
        assertTrue(TestApp.texts(a).contains("₦11,700"));
        assertEquals("TO REPAY", text(a.findViewById(R.id.btn_extension_commit)));

        click(a, R.id.btn_extension);
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ExtensionDialog);
        // The new due date shown in the dialog, checked again on the details screen after the
        // payment.
        String due = text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_due_date_2));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        // Loads the page the app sent to the browser, takes its form's action URL and posts to it,
        // as the browser would.
        String page = new String(new URL(viewed()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(page);
        assertTrue(action.find());
        HttpURLConnection pay = (HttpURLConnection) new URL(action.group(1)).openConnection();
        pay.setRequestMethod("POST");
        assertTrue(new String(pay.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("Payment successful"));
        // A fresh list shows the order in state d once the extension is paid.
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        TestApp.waitFor(() -> list.mPresenter.adapter.getSize() == 1);
        list.mBinding.recyclerView.measure(1000, 2000);
        list.mBinding.recyclerView.layout(0, 0, 1000, 2000);
        assertTrue(TestApp.texts(list).contains(list.getString(R.string.order_state_d)));

        OrderDetailsActivity extended = details(o);
        assertTrue(TestApp.texts(extended).contains(due));
        TestApp.waitFor(() -> extended.binding.extensionLayout.getVisibility() == View.VISIBLE);
        // On the extended order, the repay button and its dialog send the browser to a repay file
        // on the test server.
        click(extended, R.id.btn_extension_commit);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        assertTrue(viewed().startsWith(TestApp.server.baseUrl() + "/files/repay-"));
    }

    /** The page the app hands to the phone's browser (ACTION_VIEW). */
    private static String viewed() {
        // A one-element array, so the lambda can keep the intent it found.
        Intent[] view = new Intent[1];
        // Polls until the application has a started-activity intent; each call takes one intent
        // off the queue.
        TestApp.waitFor(() -> (view[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, view[0].getAction());
        return view[0].getDataString();
    }

    /** L4 with L5: a coupon chosen on the voucher screen (result 100) shows its text and the amount less it. */
    @Test
    public void chosenCouponShowsItsTextAndTheDiscountedAmount() {
        // The coupon is shown as ₦500, so the amount due drops from ₦11,700 to ₦11,200.
        TestApp.state().coupons(user).add(LoanEndpoints.coupon(TestApp.state(), 1, 50000, 0, 0, 30));
        JsonObject o = order(1);
        LoanEndpoints.payOut(o);
        OrderDetailsActivity a = details(o);
        TestApp.waitFor(() -> "Coupons available".equals(text(a.binding.couponContent)));
        click(a, R.id.rl_coupon);
        // The voucher screen is started for a result; the test builds it from that same intent and
        // hands its result back by hand.
        Intent pick = Shadows.shadowOf(a).getNextStartedActivityForResult().intent;
        PeldeZoActivity p = Robolectric.buildActivity(PeldeZoActivity.class, pick).setup().get();
        PeldeZoFragment available = p.availableFragment;
        TestApp.waitFor(() -> available.coupons.size() == 1);
        // Checks the coupon in the available tab, then taps use, which sets result code 100 with
        // the chosen coupon.
        available.coupons.get(0).setCheck(true);
        available.getView().findViewById(R.id.tv_use).performClick();
        Intent result = Shadows.shadowOf(p).getResultIntent();
        assertEquals(100, Shadows.shadowOf(p).getResultCode());
        // Delivers the voucher screen's result to the details screen as if it had come back from
        // that screen.
        Shadows.shadowOf(a).receiveResult(pick, 100, result);
        TestApp.waitFor(() -> "₦500 Cash coupon".equals(text(a.binding.couponContent)));
        assertTrue(TestApp.texts(a).contains("₦11,200"));
        assertTrue(TestApp.texts(a).contains("- ₦500"));
    }

    /** The commit button's text and action follow the order status. */
    @Test
    public void buttonPerStatus() {
        OrderDetailsActivity a = details(order(1));
        assertEquals("REMIND TO REVIEW", text(a.binding.commitButton));
        // At status 1 the button asks for a review once, then reads REMINDED.
        click(a, R.id.btn_commit);
        assertEquals("REMINDED", text(a.binding.commitButton));

        int[] statuses = {6, 31, 33};
        String[] texts = {"APPLY AGAIN", "REAPPLY NOW", "CONFIRM/TO MODIFY"};
        int[] actions = {1, 1, 2};
        for (int i = 0; i < statuses.length; i++) {
            // showView is given a bare response for each status, so only the button text, the
            // action code and the tip change.
            orderDetailsResponse d = new orderDetailsResponse();
            d.setStatus(statuses[i]);
            // The tip shown below is the text after the "5-" prefix.
            d.setAuditRiskDetail("5-Please check your personal information");
            a.showView(d);
            assertEquals(texts[i], text(a.binding.commitButton));
            assertEquals(actions[i], a.buttonAction);
        }
        assertEquals("Please check your personal information", text(a.binding.tip));
        // After the loop the status is 33, with action 2; committing and confirming the dialog
        // opens the personal info screen.
        click(a, R.id.btn_commit);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        TestApp.started(com.fenvevel.ja.userinfo.PersonalInfoActivity.class);
    }
}
