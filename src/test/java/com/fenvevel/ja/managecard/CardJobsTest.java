/*
 * Covers the bank card screens: the card list with its default and authorize actions, the
 * set-default screen with its account-number prompt, adding a card, verification through the
 * Paystack SDK, the pending card screen and the add-card reminder. card() puts cards on the test
 * server and returns the same objects, so tests read server-side changes from them. row() lays out
 * a RecyclerView until a position has a view. PaystackCall replaces the SDK's chargeCard and keeps
 * the charge and callback. Tests then answer with onSuccess or onError, passing a Transaction made
 * by transaction(); BankAuthTest reuses both.
 */
package com.fenvevel.ja.managecard;

import static testsupport.TestApp.click;
import static testsupport.TestApp.host;
import static testsupport.TestApp.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.auth.BankAuthActivity;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.response.ObjectData;
import com.fenvevel.ja.http.response.cardInfoResponse;
import com.fenvevel.ja.mainhome.MainActivity;
import com.fenvevel.ja.utils.FullyLinearLayoutManager;
import com.fenvevel.ja.wegit.InputBoxView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.http.ApiClient;
import app.dialog.CommonListDialog;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import backend.State;
import co.paystack.android.Paystack;
import co.paystack.android.PaystackSdk;
import co.paystack.android.Transaction;
import co.paystack.android.exceptions.ChargeException;
import co.paystack.android.model.Charge;
import testsupport.TestApp;

/** L12-L17: card list and default, add card, Paystack verification, pending card, reminder, account number. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CardJobsTest.PaystackCall.class, instrumentedPackages = "co.paystack.android")
public class CardJobsTest {
    /** Stands in for Paystack's side of PaystackSdk.chargeCard (its server can't be had): keeps the call for the test to answer. */
    @Implements(PaystackSdk.class)
    public static class PaystackCall {
        /**
         * Static, so a test can read the last charge; both fields outlive a test, which is why
         * setUp clears callback.
         */
        public static Charge charge;
        public static Paystack.TransactionCallback callback;

        @Implementation
        protected static void chargeCard(Activity a, Charge c, Paystack.TransactionCallback cb) {
            charge = c;
            callback = cb;
        }
    }

    /** The card expiry year picked: next year. */
    static final int YEAR = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + 1;
    State.User user;

    @Before
    public void setUp() {
        TestApp.start();
        user = TestApp.login();
        // Cleared so the waitFor in verifyScreen waits for this test's own charge.
        PaystackCall.callback = null;
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    /**
     * Adds the card to the user's server list and returns that same object, so later reads show
     * what the app changed.
     */
    private JsonObject card(String no, String acc, boolean isDefault, String authCode) {
        JsonObject c = new JsonObject();
        c.addProperty("bankCardNo", no);
        c.addProperty("bankAccNo", acc);
        c.addProperty("bankNo", "058");
        c.addProperty("bankName", "Guaranty Trust Bank");
        c.addProperty("isDefault", isDefault ? "1" : "0");
        c.addProperty("authCode", authCode);
        c.addProperty("bvnCheckResult", 1);
        TestApp.state().cards(user).add(c);
        return c;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static View row(androidx.recyclerview.widget.RecyclerView list, int position, int id) {
        // measure(0, 0) uses unspecified specs, followed by a 1080 by 4000 layout. This is
        // repeated until the layout manager has a view at the position, because the rows arrive
        // from a load.
        TestApp.waitFor(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 4000);
            return list.getLayoutManager().findViewByPosition(position) != null;
        });
        // Returns the child with the given id inside that row.
        return list.getLayoutManager().findViewByPosition(position).findViewById(id);
    }

    private static void type(InputBoxView box, String s) {
        // Writes straight into the input box's inner EditText.
        box.et_content.setText(s);
    }

    @Test
    public void cardListSetsTheDefaultAndOpensAuthorization() {
        card("5399830000001111", "0123456789", true, "AUTH_1");
        JsonObject second = card("4111110000002222", "0123456780", false, "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rl_my).performClick();
        TestApp.waitFor(() -> main.findViewById(R.id.ll_bank_card) != null);
        click(main.findViewById(R.id.ll_bank_card));
        CardsListActivity list = TestApp.next(CardsListActivity.class);
        TestApp.waitFor(() -> list.presenter.adapter.getItemCount() == 2);
        // Row 1 masks all but the card's last four digits.
        assertEquals("****         ****         ****         2222", ((TextView) row(list.binding.cardsRecyclerView, 1, R.id.ed_cardNo)).getText().toString());

        // Tapping the default check on row 1 asks for confirmation; confirming makes the second
        // card the default both on the server and in the adapter.
        click(row(list.binding.cardsRecyclerView, 1, R.id.ll_default_Check));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit));
        TestApp.waitFor(() -> "1".equals(second.get("isDefault").getAsString()));
        TestApp.waitFor(() -> "1".equals(list.presenter.adapter.getCards().get(1).getIsDefault()));

        // Authorize passes the row's card to the verify screen as a CardInfo extra.
        click(row(list.binding.cardsRecyclerView, 1, R.id.tv_authorize));
        CardInfo info = (CardInfo) TestApp.started(CardVerifyActivity.class).getSerializableExtra("cardInfo");
        assertEquals("0123456780", info.getBankAccNo());

        // The title bar's right icon opens the card description.
        click(list.mBaseBinding.commonTitle.llRightImg);
        TestApp.started(CardDescriptionActivity.class);
    }

    @Test
    public void setDefaultScreenSavesAndAsksForAMissingAccountNumber() {
        card("5399830000001111", "0123456789", true, "");
        // This card has no account number.
        JsonObject old = card("4111110000002222", "", false, "");
        List<cardInfoResponse> cards = new ArrayList<>();
        for (JsonObject c : TestApp.state().cards(user)) {
            // Turns each server card into the response type that the set-default screen takes
            // through Navigator.
            cards.add(new Gson().fromJson(c, cardInfoResponse.class));
        }
        ObjectData data = new ObjectData();
        data.setList(cards);
        Navigator.gotoCardsSetDefaultActivity(host(), data);
        CardsSetDefaultActivity screen = TestApp.next(CardsSetDefaultActivity.class);
        // Chooses row 1, the card without an account number, and presses SAVE.
        click(row(screen.binding.recyclerView, 1, R.id.ll_default_Check));
        click(screen.mBaseBinding.commonTitle.llRightImg);

        // L17: the chosen default has no account number, so SAVE asks for it first.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit));
        AddAccNumberActivity acc = TestApp.next(AddAccNumberActivity.class);
        assertEquals("4111110000002222", acc.binding.phoneEdit.getText().toString());
        click(acc.findViewById(R.id.btn_commit));
        // An empty account number is refused with the bankAuth_toast_b toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.bankAuth_toast_b), ShadowToast.getTextOfLatestToast());
        acc.binding.accNoEdit.setText("0123456781");
        click(acc.findViewById(R.id.btn_commit));
        TestApp.waitFor(acc::isFinishing);
        assertEquals("0123456781", old.get("bankAccNo").getAsString());

        // Sets the new account number on the screen's own card list; a second SAVE then makes the
        // old card the default and finishes the screen.
        screen.presenter.adapter.getCards().get(1).setBankAccNo("0123456781");
        click(screen.mBaseBinding.commonTitle.llRightImg);
        TestApp.waitFor(screen::isFinishing);
        assertEquals("1", old.get("isDefault").getAsString());
    }

    @Test
    public void setDefaultScreenOutlivesAnHttpError() {
        // Points the client at a path the test server does not serve and clears
        // ApiClient.retrofit; the Not Found toast shows that the screen's request went there.
        SharedPrefsStore.saveString("testIp1", TestApp.server.baseUrl() + "/none/");
        ApiClient.retrofit = null;
        // Pausing and resuming runs the screen's lifecycle again; the test passes if the error
        // ends up as a toast and the settle afterwards runs without a crash.
        Robolectric.buildActivity(CardsSetDefaultActivity.class).setup().pause().resume();
        TestApp.toast("Not Found");
        TestApp.settle(100);
    }

    @Test
    public void cardListScrollOffsetCountsEveryRowAboveTheFirstShown() {
        // A bare list of 30 rows, each 100 pixels high, in a 100 by 300 viewport, used to check
        // the layout manager's scroll offset.
        RecyclerView list = new RecyclerView(host());
        list.setLayoutManager(new FullyLinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 30;
            }
        });
        for (int i = 0; i <= 10; i++) {
            // The first pass only lays out; the next ten each scroll 100 pixels. That leaves row
            // 10 as the first one shown, with 10 rows of 100 above it: an offset of 1000.
            list.scrollBy(0, i == 0 ? 0 : 100);
            // Each pass measures and lays out again, so one scroll takes effect before the next.
            list.requestLayout();
            list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 100, 300);
        }
        assertEquals(1000, list.computeVerticalScrollOffset());
    }

    @Test
    public void addNewCardChecksItAndSavesItOnTheServer() {
        Navigator.gotoAddNewCardActivity(host());
        AddNewCardActivity add = TestApp.next(AddNewCardActivity.class);
        // The bank list re-sizes itself on every layout pass: run frames only as the clock moves.
        ShadowChoreographer.setPaused(true);
        click(add.binding.bankNameInput.rl_bg);
        // Polls in 20 ms steps, for at most 10 seconds, until the bank list dialog appears.
        long end = System.currentTimeMillis() + 10000;
        while (!(ShadowDialog.getLatestDialog() instanceof CommonListDialog) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        ((CommonListDialog) ShadowDialog.getLatestDialog()).itemClickListener.OnItemClickListener(0, 6);
        ShadowChoreographer.setPaused(false);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("Guaranty Trust Bank", add.binding.bankNameInput.getText());

        // A nine-digit account number is refused with the bank_account_length toast; ten digits
        // pass.
        type(add.binding.accountNumberInput, "012345678");
        click(add.findViewById(R.id.tv_authorize));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.bank_account_length), ShadowToast.getTextOfLatestToast());
        type(add.binding.accountNumberInput, "0123456789");
        // A 15-digit card number is refused. The 16-digit one is accepted, and its spaces are
        // removed in the CardInfo extra.
        type(add.binding.cardNumberInput, "5399 8300 0000 111");
        click(add.findViewById(R.id.tv_authorize));
        assertEquals("Your bank card number format is incorrect.", ShadowToast.getTextOfLatestToast());
        type(add.binding.cardNumberInput, "5399 8300 0000 1111");
        click(add.findViewById(R.id.tv_authorize));

        CardInfo info = (CardInfo) TestApp.started(CardVerifyActivity.class).getSerializableExtra("cardInfo");
        assertEquals("5399830000001111", info.getBankCardNo());
        // Saving finishes the add screen; the server keeps the card as the default and the account
        // number in auth info.
        assertTrue(add.isFinishing());
        JsonObject saved = TestApp.state().cards(user).get(0);
        assertEquals("Guaranty Trust Bank", saved.get("bankName").getAsString());
        assertEquals("1", saved.get("isDefault").getAsString());
        assertEquals("0123456789", TestApp.state().authInfo(user).get("bankAccNo").getAsString());
    }

    private CardVerifyActivity verifyScreen() {
        card("5399830000001111", "0123456789", true, "");
        CardInfo info = new CardInfo();
        info.setBankCardNo("5399830000001111");
        info.setBankAccNo("0123456789");
        info.setBankNo("058");
        info.setBankName("Guaranty Trust Bank");
        Navigator.gotoManageCardActivity(host(), info);
        CardVerifyActivity verify = TestApp.next(CardVerifyActivity.class);
        type(verify.binding.ibvEmail, "ada@mail.example");
        click(verify.binding.btnCommit);
        // An email alone is not enough: commit without a CVV is refused with a toast.
        assertEquals("Please fill in  Cvv.", ShadowToast.getTextOfLatestToast());
        type(verify.binding.ibvCvv, "123");
        click(verify.binding.ibvCardExpires.rl_bg);
        Dialog date = ShadowDialog.getLatestDialog();
        ((com.fenvevel.ja.utils.dateDialog.WheelView) date.findViewById(R.id.select_date_wheel_year_wheel)).setCurrentItem(YEAR - 1900);
        ((com.fenvevel.ja.utils.dateDialog.WheelView) date.findViewById(R.id.select_date_month_wheel)).setCurrentItem(11);
        // The year wheel was set to index YEAR - 1900 and the month wheel to 11; the screen reads
        // these back as YEAR-12.
        click(date.findViewById(R.id.select_date_sure));
        assertEquals(YEAR + "-12", verify.binding.ibvCardExpires.getText());
        click(verify.binding.btnCommit);
        // Returns once the shadow has recorded the charge.
        TestApp.waitFor(() -> PaystackCall.callback != null);
        return verify;
    }

    public static Transaction transaction(String reference) throws Exception {
        Transaction t = new Transaction();
        // Sets the reference field by reflection, so the callback gets a Transaction carrying the
        // charge's own reference.
        Field f = Transaction.class.getDeclaredField("reference");
        f.setAccessible(true);
        f.set(t, reference);
        return t;
    }

    @Test
    public void verifyChargesThroughPaystackAndAuthorizesTheCard() throws Exception {
        CardVerifyActivity verify = verifyScreen();
        Charge c = PaystackCall.charge;
        assertEquals("5399830000001111", c.getCard().getNumber());
        assertEquals(YEAR, (int) c.getCard().getExpiryYear());
        assertEquals(12, (int) c.getCard().getExpiryMonth());
        assertEquals("123", c.getCard().getCvc());
        // 3000 is the ₦30 fee named on the reminder, counted in kobo.
        assertEquals(3000, c.getAmount());
        assertEquals("ada@mail.example", c.getEmail());
        // The reference is a fixed prefix followed by the user id; the metadata carries the mobile
        // number.
        assertTrue(c.getReference().startsWith("LenderFromAndroid_" + user.id));
        assertTrue(c.getMetadata().contains("parma") && c.getMetadata().contains(user.mobile));

        // Tells the test server that the charge with this reference succeeded, before the app asks
        // about it.
        TestApp.state().paystackResults.put(c.getReference(), "success");
        PaystackCall.callback.onSuccess(transaction(c.getReference()));
        // Success opens the authorize screen with the masked card and finishes the verify screen;
        // the server's card then gets an auth code.
        AuthCardActivity auth = TestApp.next(AuthCardActivity.class);
        assertEquals("****   ****   ****   1111", auth.binding.tvCardNo.getText().toString());
        assertTrue(verify.isFinishing());
        JsonObject saved = TestApp.state().cards(user).get(0);
        TestApp.waitFor(() -> saved.get("authCode").getAsString().startsWith("AUTH_"));
    }

    @Test
    public void chargeErrorIsReportedAndSendsBackToTheCardList() throws Exception {
        CardVerifyActivity verify = verifyScreen();
        String ref = PaystackCall.charge.getReference();
        // With the charge marked as failed on the server, the error sends the user back to the
        // card list, is recorded against its reference, and leaves the card's auth code empty.
        TestApp.state().paystackResults.put(ref, "failed");
        PaystackCall.callback.onError(new ChargeException("Invalid Data Sent"), transaction(ref));
        TestApp.started(CardsListActivity.class);
        assertTrue(verify.isFinishing());
        TestApp.waitFor(() -> TestApp.state().cardErrors.stream().anyMatch(e -> ref.equals(e.get("reference").getAsString())));
        assertEquals("", TestApp.state().cards(user).get(0).get("authCode").getAsString());
    }

    @Test
    public void pendingCardShowsTheDefaultCardAndOpensAuthorization() {
        card("5399830000004321", "0123456789", true, "");
        Navigator.gotoPendingCardActivity(host());
        PendingCardActivity pending = TestApp.next(PendingCardActivity.class);
        // Waits for the default card to load; it is shown masked, with its bank name in another
        // field.
        TestApp.waitFor(() -> pending.cardInfo != null);
        assertEquals("****        ****        ****        4321", pending.binding.noteText.getText().toString());
        assertEquals("Guaranty Trust Bank", pending.binding.loanAmount.getText().toString());
        // Authorize passes that card to the verify screen and finishes the pending screen.
        click(pending.findViewById(R.id.tv_authorize));
        CardInfo info = (CardInfo) TestApp.started(CardVerifyActivity.class).getSerializableExtra("cardInfo");
        assertEquals("5399830000004321", info.getBankCardNo());
        assertTrue(pending.isFinishing());
    }

    @Test
    public void addCardReminderOpensBankAuthWhoseDialogCountsDown() {
        Navigator.gotoAddCardRemindActivity(host(), 1);
        AddCardRemindActivity remind = TestApp.next(AddCardRemindActivity.class);
        // The reminder text names the ₦30 fee; yes opens the bank auth screen, which shows its own
        // reminder dialog.
        assertTrue(text(remind, R.id.tv_text).contains("non-refundable fee of ₦30"));
        click(remind.findViewById(R.id.btn_yes));
        BankAuthActivity bank = TestApp.next(BankAuthActivity.class);
        Dialog d = bank.remindDialog;
        assertNotNull(d);
        // Just over a second in, the wait button reads 5s; six seconds later it is gone and the
        // next row is shown.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("5s", ((TextView) d.findViewById(R.id.btn_wait)).getText().toString());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, d.findViewById(R.id.btn_wait).getVisibility());
        assertEquals(View.VISIBLE, d.findViewById(R.id.ll_next).getVisibility());
    }
}
