/*
 * Robolectric tests for the My-info hub, the edit screens reached from it and the single-screen
 * editor, each run against the in-process test backend. setUp logs a user in, stores the login
 * phone in preferences and fills that user's stored auth record with a complete profile, so every
 * screen opens on known values. Most tests open a screen through Navigator and wait for the loaded
 * values to appear. They then change a field by typing, tapping or picking, and save. Finally they
 * read the backend record through info() and reopen the screen to check that the same values come
 * back. Several pickers store the chosen index plus one, as the assertions show.
 */
package com.fenvevel.ja.myinfo;

import static testsupport.TestApp.click;
import static testsupport.TestApp.host;
import static com.fenvevel.ja.auth.AuthStepsTest.pick;
import static com.fenvevel.ja.auth.AuthStepsTest.pickContact;
import static com.fenvevel.ja.auth.AuthStepsTest.takePhoto;
import static com.fenvevel.ja.auth.AuthStepsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.auth.IdentityActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.dialog.CommitCancelDialog;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import backend.State;
import testsupport.TestApp;

/** K10-K16: the My-info hub, its edit screens and the all-in-one editor, on a user past every auth step. */
@RunWith(RobolectricTestRunner.class)
public class MyInfoTest {
    /**
     * Logged-in user from setUp; both profile and info() look up the backend record by it.
     */
    State.User user;

    @Before
    public void setUp() {
        // Pauses the shadow choreographer so frame callbacks run only when the looper clock
        // advances.
        ShadowChoreographer.setPaused(true);
        TestApp.start();
        user = TestApp.login();
        // The hub's client id row is checked against this number, and it matches the bvnPhone that
        // profile stores.
        SharedPrefsStore.saveString("loginPhone", "8031112222");
        // Must follow login, since the profile is written into the record of the user just logged
        // in.
        profile(user);
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    /** What the auth steps K1-K5 save for a user (step 6: all done). */
    public static JsonObject profile(State.User u) {
        // Writes into the JsonObject that authInfo returns for the user and hands back that same
        // object.
        JsonObject i = TestApp.state().authInfo(u);
        // Flat key/value pairs: even indexes are keys and odd ones are values. The BVN number
        // replaces the mobile's first digit with 2, so a mobile of 8012345678 gives 2012345678.
        Object[] kv = {"firstName", "Ada", "middleName", "Ngozi", "surName", "Okafor", "birthday", "1990-05-12",
                "gender", 2, "email", "ada@example.com", "bvnNo", "2" + u.mobile.substring(1), "bvnPhone", "8031112222",
                "maritalStatus", 2, "children", 2, "familyMember", 1, "familyMemberName", "Obi",
                "familyMemberPhone", "8030000001", "otherContact", 1, "otherContactName", "Tunde",
                "otherContactPhone", "8030000002", "education", 3, "emplayment", 1, "emplayer", "Dangote",
                "startWorkingTime", "2015-3-1", "income", 4, "salaryDay", 25, "occupationType", 1,
                "employmentIndustry", 1, "post", "Clerk", "department", "Sales", "officialNumber", "012345678",
                "companyAddress", "1 Marina", "companyCityTown", "Lagos Island", "companyProvinceCode", "25",
                "companyCityCode", "2501", "residence", 1, "plot", "12", "streetNumber", "Allen Avenue",
                "cityTown", "Ikeja", "nearestBusStation", "Computer Village", "provinceCode", "25", "cityCode", "2502",
                "liveYear", 2018, "liveMonth", 6, "idnumber", "A1234567", "bankName", "Guaranty Trust Bank",
                "bankNo", "058", "bankAccNo", "0123456789", "bankCardNo", "5399830000001111", "cvv", "123",
                "expiryYearMonth", "2030-12", "saveStep", 6};
        // Steps by two so k is always a key and k + 1 its value; an odd-length array would fail on
        // its last key.
        for (int k = 0; k < kv.length; k += 2) {
            // Integers go through the Number overload so they stay JSON numbers, read back with
            // getAsInt. Any value that is not an Integer is cast to String, so another value type
            // would throw ClassCastException.
            if (kv[k + 1] instanceof Integer) {
                i.addProperty((String) kv[k], (Integer) kv[k + 1]);
            } else {
                i.addProperty((String) kv[k], (String) kv[k + 1]);
            }
        }
        return i;
    }

    /**
     * Fetched again on each call, so assertions see what the screens saved to the backend.
     */
    JsonObject info() {
        return TestApp.state().authInfo(user);
    }

    /**
     * k10: the hub shows the login phone, uploads a new head photo and opens one screen per row.
     */
    @Test
    public void k10HubUploadsTheAvatarAndOpensItsRows() throws Exception {
        Navigator.gotoMyInfoActivity(host());
        MyInfoHomeActivity hub = TestApp.next(MyInfoHomeActivity.class);
        assertTrue(TestApp.text(hub.findViewById(R.id.tv_clientId)).endsWith("8031112222"));
        takePhoto(hub, R.id.img_head);
        // Waits until the upload result is saved under titlePhoto; the empty default keeps the
        // check false until then.
        TestApp.waitFor(() -> !SharedPrefsStore.getString("titlePhoto", "").isEmpty());
        assertTrue(SharedPrefsStore.getString("titlePhoto", "").startsWith(TestApp.server.baseUrl() + "/files/"));
        // The same URL must also be stored in the backend record as the head image.
        assertEquals(SharedPrefsStore.getString("titlePhoto", ""), info().get("userHeadImgUrl").getAsString());
        // rows and screens are parallel arrays: tapping rows[k] must start screens[k]. The last
        // row leads to the auth IdentityActivity rather than an M screen.
        int[] rows = {R.id.lay_personal, R.id.lay_contact, R.id.lay_education, R.id.lay_address, R.id.lay_bank, R.id.lay_other};
        Class<?>[] screens = {MPersonalActivity.class, MContactActivity.class, MEducationActivity.class,
                MAddressActivity.class, MBankActivity.class, IdentityActivity.class};
        for (int k = 0; k < rows.length; k++) {
            click(hub.findViewById(rows[k]));
            // Compares the started intent's component, so each tap's activity is checked in order.
            assertEquals(screens[k].getName(), TestApp.started(screens[k].asSubclass(Activity.class)).getComponent().getClassName());
        }
    }

    /**
     * k11: with no BVN phone or tribe saved, a new phone number is confirmed by an SMS code before
     * the save finishes, and the number is locked afterwards.
     */
    @Test
    public void k11EditPersonalChecksAnotherBvnPhoneBySms() {
        // Without a saved bvnPhone the phone field accepts typing; on the reload below it is
        // disabled once a number is saved.
        info().remove("bvnPhone");
        info().remove("tribes");
        Navigator.gotoMPersonalActivity(host());
        MPersonalActivity a = TestApp.next(MPersonalActivity.class);
        // Waits for the loaded surname so the form is filled before it is changed.
        TestApp.waitFor(() -> "Okafor".equals(TestApp.text(a.findViewById(R.id.ed_surName))));
        click(a.findViewById(R.id.tv_male));
        click(a.findViewById(R.id.ed_tribes));
        // Picks the third tribe; it is stored as 3 and shown again as Igbo.
        pick(2);
        type(a, R.id.ed_phone_num, "8039998888");
        click(a.findViewById(R.id.btn_save));
        // Saving with a new number opens the code dialog instead of finishing the screen.
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommitCancelDialog);
        CommitCancelDialog d = (CommitCancelDialog) ShadowDialog.getLatestDialog();
        d.contentView.findViewById(R.id.tv_send_code).performClick();
        // Waits until the backend has issued a code for the new number, then types that code into
        // the dialog.
        TestApp.waitFor(() -> TestApp.state().smsCode("8039998888", 10) != null);
        ((EditText) d.contentView.findViewById(R.id.ed_verification_code)).setText(TestApp.state().smsCode("8039998888", 10));
        // Invokes the dialog's commit listener directly rather than tapping its button.
        d.commitListener.OnCommitClickListener(d, d.contentView);
        TestApp.waitFor(a::isFinishing);
        assertEquals("8039998888", info().get("bvnPhone").getAsString());
        assertEquals(1, info().get("gender").getAsInt());
        assertEquals(3, info().get("tribes").getAsInt());

        // Reopening shows the saved number in a disabled field, and saving with nothing changed
        // finishes without the code dialog.
        Navigator.gotoMPersonalActivity(host());
        MPersonalActivity again = TestApp.next(MPersonalActivity.class);
        TestApp.waitFor(() -> "8039998888".equals(TestApp.text(again.findViewById(R.id.ed_phone_num))));
        assertFalse(again.findViewById(R.id.ed_phone_num).isEnabled());
        assertEquals("Igbo", TestApp.text(again.findViewById(R.id.ed_tribes)));
        click(again.findViewById(R.id.btn_save));
        TestApp.waitFor(again::isFinishing);
    }

    /**
     * k12: state index 14 is saved as code 15, and LGA index 1 under it is saved as 1502; the
     * reload shows both by name.
     */
    @Test
    public void k12EditAddressIsSavedAndShownOnReload() {
        Navigator.gotoMAddressActivity(host());
        MAddressActivity a = TestApp.next(MAddressActivity.class);
        // The profile's codes 25 and 2502 are shown as names once loaded.
        TestApp.waitFor(() -> "Surulere".equals(TestApp.text(a.findViewById(R.id.ed_lga))) && "Lagos".equals(TestApp.text(a.findViewById(R.id.ed_state))));
        click(a.findViewById(R.id.ed_state));
        pick(14);
        // The LGA is picked after the state, since its code carries the state's code as a prefix,
        // as 1502 under 15 shows.
        click(a.findViewById(R.id.ed_lga));
        pick(1);
        type(a, R.id.address_plotNum, "7");
        click(a.findViewById(R.id.btn_save));
        TestApp.waitFor(a::isFinishing);
        assertEquals("15", info().get("provinceCode").getAsString());
        assertEquals("1502", info().get("cityCode").getAsString());
        assertEquals("7", info().get("plot").getAsString());

        Navigator.gotoMAddressActivity(host());
        MAddressActivity again = TestApp.next(MAddressActivity.class);
        TestApp.waitFor(() -> "Bwari".equals(TestApp.text(again.findViewById(R.id.ed_lga))) && "FCT".equals(TestApp.text(again.findViewById(R.id.ed_state))));
        assertEquals("7", TestApp.text(again.findViewById(R.id.address_plotNum)));
    }

    /**
     * k13: income index 1 is saved as 2 and shown on reload as entry 1 of the income string array.
     */
    @Test
    public void k13EditEducationIsSavedAndShownOnReload() {
        Navigator.gotoMEducationActivity(host());
        MEducationActivity a = TestApp.next(MEducationActivity.class);
        // Waits for the loaded form before changing it.
        TestApp.waitFor(() -> "Ikeja".equals(TestApp.text(a.findViewById(R.id.ed_lga))));
        click(a.findViewById(R.id.ed_income));
        pick(1);
        type(a, R.id.work_department, "Audit");
        click(a.findViewById(R.id.btn_save));
        TestApp.waitFor(a::isFinishing);
        assertEquals(2, info().get("income").getAsInt());
        assertEquals("Audit", info().get("department").getAsString());

        Navigator.gotoMEducationActivity(host());
        MEducationActivity again = TestApp.next(MEducationActivity.class);
        TestApp.waitFor(() -> "Audit".equals(TestApp.text(again.findViewById(R.id.work_department))));
        assertEquals(again.getResources().getStringArray(R.array.income)[1], TestApp.text(again.findViewById(R.id.ed_income)));
    }

    /**
     * k14: contact edits, with the other contact taken from the phone book. The picked number 0803
     * 555 0101 is saved and shown without spaces as 08035550101.
     */
    @Test
    public void k14EditContactsFromThePhoneBookIsSavedAndShownOnReload() {
        Navigator.gotoMContactActivity(host());
        MContactActivity a = TestApp.next(MContactActivity.class);
        TestApp.waitFor(() -> "ada@example.com".equals(TestApp.text(a.findViewById(R.id.ed_email))));
        type(a, R.id.ed_email, "ada@mail.example");
        click(a.findViewById(R.id.ed_marital));
        // Marital index 0 saves as 1; children index 0 is shown on reload as 0.
        pick(0);
        click(a.findViewById(R.id.ed_children));
        pick(0);
        pickContact(a, R.id.ed_OtherContact, "Chidi Eze", "0803 555 0101");
        click(a.findViewById(R.id.btn_save));
        TestApp.waitFor(a::isFinishing);
        assertEquals("ada@mail.example", info().get("email").getAsString());
        assertEquals(1, info().get("maritalStatus").getAsInt());
        assertEquals("Chidi Eze", info().get("otherContactName").getAsString());
        assertEquals("08035550101", info().get("otherContactPhone").getAsString());

        Navigator.gotoMContactActivity(host());
        MContactActivity again = TestApp.next(MContactActivity.class);
        TestApp.waitFor(() -> "ada@mail.example".equals(TestApp.text(again.findViewById(R.id.ed_email))));
        assertEquals("08035550101", TestApp.text(again.findViewById(R.id.ed_OtherPhone)));
        assertEquals("0", TestApp.text(again.findViewById(R.id.ed_children)));
    }

    /**
     * k14: clearing the family member's phone blocks the save with a toast and leaves the stored
     * number unchanged.
     */
    @Test
    public void k14AnEmptyContactPhoneIsNotSaved() {
        Navigator.gotoMContactActivity(host());
        MContactActivity a = TestApp.next(MContactActivity.class);
        // inputFour holds the family member's phone, loaded from familyMemberPhone.
        TestApp.waitFor(() -> "8030000001".equals(a.mBinding.inputFour.getText().toString()));
        a.mBinding.inputFour.setText("");
        click(a.findViewById(R.id.btn_save));
        // Drains and settles so that any request the save had started would reach the backend
        // before the record is checked.
        TestApp.drain();
        TestApp.settle(100);
        assertEquals(a.getString(R.string.personal_toast_i), ShadowToast.getTextOfLatestToast());
        assertEquals("8030000001", info().get("familyMemberPhone").getAsString());
    }

    /**
     * k15: the bank screen shows the saved card number, bank, account number and expiry as stored.
     */
    @Test
    public void k15BankCardIsShown() {
        Navigator.gotoMBankActivity(host());
        MBankActivity a = TestApp.next(MBankActivity.class);
        TestApp.waitFor(() -> "5399830000001111".equals(TestApp.text(a.findViewById(R.id.ed_bankCardNo))));
        assertEquals("Guaranty Trust Bank", TestApp.text(a.findViewById(R.id.ed_bankName)));
        assertEquals("0123456789", TestApp.text(a.findViewById(R.id.ed_accountNum)));
        assertEquals("2030-12", TestApp.text(a.findViewById(R.id.ed_expiryDate)));
    }

    /**
     * k16: the all-in-one editor is built directly, not through Navigator.
     */
    @Test
    public void k16AllInOneEditorShowsTheSavedInfo() {
        MyInfoActivity a = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        // editField17 shows the ID number; waiting on it means the saved info has been loaded.
        TestApp.waitFor(() -> "A1234567".equals(a.mBinding.editField17.getText().toString()));
        assertTrue(TestApp.texts(a).contains("ada@example.com"));
        // Concatenating both preference reads checks in one assertion that both are empty: the
        // editor stores neither the CVV nor the BVN in preferences.
        assertEquals("", SharedPrefsStore.getString("myInfo_cvv", "") + SharedPrefsStore.getString("myInfo_bvn", ""));
    }

    @Test
    public void k16AllInOneEditorSavesTheChosenSex() {
        MyInfoActivity a = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        TestApp.waitFor(() -> "A1234567".equals(a.mBinding.editField17.getText().toString()));
        click(a.findViewById(R.id.tv_male));
        // The title bar's right image saves; the wait ends once the backend record holds gender 1.
        click(a.mBaseBinding.commonTitle.llRightImg);
        TestApp.waitFor(() -> info().get("gender").getAsInt() == 1);
    }
}
