package com.fenvevel.ja.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.TestApp.click;
import static testsupport.TestApp.host;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.utils.ToastDialog;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;

import app.auth.form.BirthdaySelectListener;
import app.auth.form.JobDateSelectListener;
import app.auth.form.MonthPickListener;
import app.dialog.CommitCancelDialog;
import app.dialog.CommonListDialog;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import backend.State;
import testsupport.TestApp;

/** K1-K5: the step-by-step auth flow, then the checks of its personal form. */
@RunWith(RobolectricTestRunner.class)
public class AuthStepsTest {
    State.User user;

    @Before
    public void setUp() {
        // Frames wait for the clock: CommonListDialog re-lays itself out on every layout pass.
        ShadowChoreographer.setPaused(true);
        TestApp.start();
        user = TestApp.login();
        SharedPrefsStore.saveString("loginPhone", "8031112222");
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    public static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Taps row pos of the pick list the app shows (waiting for a list loaded from the server). */
    public static void pick(int pos) {
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommonListDialog && ShadowDialog.getLatestDialog().isShowing());
        CommonListDialog d = (CommonListDialog) ShadowDialog.getLatestDialog();
        d.itemClickListener.OnItemClickListener(0, pos);
        TestApp.settle(50);
    }

    public static long millis(int y, int m, int d) {
        Calendar c = Calendar.getInstance();
        c.set(y, m, d);
        return c.getTimeInMillis();
    }

    /** Taps the view that opens the camera and answers with a photo in the file the app asked for. */
    public static void takePhoto(Activity a, int id) throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(a.findViewById(id));
        Intent capture = Shadows.shadowOf(a).getNextStartedActivityForResult().intent;
        Uri out = capture.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        android.graphics.Bitmap bmp = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (FileOutputStream fos = new FileOutputStream(new File(out.getPath()))) {
            bmp.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, fos);
        }
        Shadows.shadowOf(a).receiveResult(capture, Activity.RESULT_OK, new Intent());
    }

    /** Taps the view that opens the phone book and picks a contact with this name and number. */
    public static void pickContact(Activity a, int id, String name, String number) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        click(a.findViewById(id));
        Intent pickIntent = Shadows.shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pickIntent.getAction());
        RoboCursor contact = new RoboCursor();
        contact.setColumnNames(Arrays.asList(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME));
        contact.setResults(new Object[][]{{"7", name}});
        RoboCursor phones = new RoboCursor();
        phones.setColumnNames(Arrays.asList("data1"));
        phones.setResults(new Object[][]{{number}});
        Uri uri = Uri.parse("content://com.android.contacts/contacts/7");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(uri, contact);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, phones);
        Shadows.shadowOf(a).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    JsonObject info() {
        return TestApp.state().authInfo(user);
    }

    PersonalActivity personalForm(String bvnPhone) {
        Navigator.gotoPersonalActivity(host(), true);
        PersonalActivity a = TestApp.next(PersonalActivity.class);
        type(a, R.id.ed_firstName, "Ada");
        type(a, R.id.ed_middleName, "Ngozi");
        type(a, R.id.ed_surName, "Okafor");
        click(a.findViewById(R.id.ed_tribes));
        pick(2);
        new BirthdaySelectListener(a.presenter, a.binding.birthEdit).onSure(1990, 4, 12, millis(1990, 4, 12));
        click(a.findViewById(R.id.tv_female));
        type(a, R.id.ed_email, "ada@example.com");
        click(a.findViewById(R.id.ed_marital));
        pick(1);
        click(a.findViewById(R.id.ed_children));
        pick(2);
        type(a, R.id.ed_familyContact, "Obi");
        type(a, R.id.ed_familyPhone, "8030000001");
        click(a.findViewById(R.id.ed_familyRelation));
        pick(0);
        type(a, R.id.ed_OtherContact, "Tunde");
        type(a, R.id.ed_OtherPhone, "8030000002");
        click(a.findViewById(R.id.ed_otherRelation));
        pick(0);
        type(a, R.id.ed_phone_num, bvnPhone);
        // A BVN serves one account: each test user has its own.
        type(a, R.id.ed_bvn_num, "2" + user.mobile.substring(1));
        return a;
    }

    @Test
    public void k1PersonalInfoIsSavedAndLeadsToEducation() {
        PersonalActivity a = personalForm("8031112222");
        click(a.findViewById(R.id.btn_Next));
        TestApp.started(EducationActivity.class);
        assertEquals("Okafor", info().get("surName").getAsString());
        assertEquals("1990-05-12", info().get("birthday").getAsString());
        assertEquals(2, info().get("gender").getAsInt());
        assertEquals(1, info().get("saveStep").getAsInt());
        assertTrue(a.isFinishing());
    }

    @Test
    public void k1AnotherBvnPhoneNeedsTheSmsCode() {
        PersonalActivity a = personalForm("8039998888");
        click(a.findViewById(R.id.btn_Next));
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommitCancelDialog);
        CommitCancelDialog d = (CommitCancelDialog) ShadowDialog.getLatestDialog();
        d.contentView.findViewById(R.id.tv_send_code).performClick();
        TestApp.waitFor(() -> TestApp.state().smsCode("8039998888", 10) != null);
        EditText code = d.contentView.findViewById(R.id.ed_verification_code);
        code.setText("0000".equals(TestApp.state().smsCode("8039998888", 10)) ? "1111" : "0000");
        d.commitListener.OnCommitClickListener(d, d.contentView);
        TestApp.waitFor(() -> "Incorrect verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!info().has("surName"));
        code.setText(TestApp.state().smsCode("8039998888", 10));
        d.commitListener.OnCommitClickListener(d, d.contentView);
        TestApp.started(EducationActivity.class);
        assertEquals("8039998888", info().get("bvnPhone").getAsString());
    }

    @Test
    public void k1FormChecks() {
        PersonalActivity a = personalForm("803111222");
        click(a.findViewById(R.id.btn_Next));
        assertEquals("Please input the correct mobile phone number", ShadowToast.getTextOfLatestToast());
        type(a, R.id.ed_phone_num, "8031112222");
        type(a, R.id.ed_bvn_num, "2223334445");
        click(a.findViewById(R.id.btn_Next));
        assertEquals("Please enter an 11- digit BVN number", ShadowToast.getTextOfLatestToast());
        type(a, R.id.ed_bvn_num, "22233344455");
        type(a, R.id.ed_middleName, "");
        click(a.findViewById(R.id.btn_Next));
        assertEquals("Please input your Middle name", ShadowToast.getTextOfLatestToast());
        new BirthdaySelectListener(a.presenter, a.binding.birthEdit).onSure(1960, 0, 1, millis(1960, 0, 1));
        assertEquals("Please make sure your birthday is correct", ShadowToast.getTextOfLatestToast());
        assertEquals("1990-05-12", a.birthDate);
        TestApp.settle(200);
        assertTrue(!info().has("surName"));
    }

    @Test
    public void k1ContactIsPickedFromThePhoneBook() {
        PersonalActivity a = personalForm("8031112222");
        pickContact(a, R.id.ed_familyContact, "Chidi Eze", "+234 803-555-0101");
        assertEquals("Chidi Eze", a.binding.familyContactEdit.getText().toString());
        assertEquals("2348035550101", a.binding.familyPhoneEdit.getText().toString());
    }

    @Test
    public void k2EducationIsSavedAndLeadsToAddress() {
        Navigator.gotoEducationActivity(host(), true);
        EducationActivity a = TestApp.next(EducationActivity.class);
        click(a.findViewById(R.id.ed_education));
        pick(2);
        click(a.findViewById(R.id.ed_jobStatus));
        pick(0);
        type(a, R.id.ed_employer, "Dangote");
        new JobDateSelectListener(a.presenter, a.binding.startWorkingDateEdit).onSure(2015, 2, 1, millis(2015, 2, 1));
        click(a.findViewById(R.id.ed_income));
        pick(3);
        click(a.findViewById(R.id.ed_employment_industry));
        pick(1);
        click(a.findViewById(R.id.ed_occupation_type));
        pick(1);
        click(a.findViewById(R.id.work_salaryDay));
        pick(24);
        type(a, R.id.work_position, "Clerk");
        type(a, R.id.work_department, "Sales");
        type(a, R.id.work_number, "012345678");
        type(a, R.id.address_company, "1 Marina");
        type(a, R.id.address_town, "Lagos Island");
        click(a.findViewById(R.id.ed_state));
        pick(24);
        click(a.findViewById(R.id.ed_lga));
        pick(0);
        click(a.findViewById(R.id.btn_Next));
        TestApp.started(AddressActivity.class);
        assertEquals(4, info().get("income").getAsInt());
        assertEquals(25, info().get("salaryDay").getAsInt());
        assertEquals("25", info().get("companyProvinceCode").getAsString());
        assertEquals("2501", info().get("companyCityCode").getAsString());
        assertEquals(2, info().get("saveStep").getAsInt());
    }

    @Test
    public void k3AddressIsSavedAndLeadsToIdentity() {
        Navigator.gotoAddressActivity(host(), true);
        AddressActivity a = TestApp.next(AddressActivity.class);
        click(a.findViewById(R.id.ed_Residence));
        pick(0);
        assertEquals(View.GONE, a.mBinding.fleRent.getVisibility());
        click(a.findViewById(R.id.ed_lga));
        assertEquals(a.getString(R.string.address_toast_a), ShadowToast.getTextOfLatestToast());
        click(a.findViewById(R.id.ed_state));
        pick(24);
        click(a.findViewById(R.id.ed_lga));
        pick(1);
        type(a, R.id.address_plotNum, "12");
        type(a, R.id.address_streetNum, "Allen Avenue");
        type(a, R.id.address_town, "Ikeja");
        type(a, R.id.address_landmark, "Computer Village");
        new MonthPickListener(a.mPresenter, a.mBinding.edLiveDateYear).onSure(2018, 5, 1, 0);
        click(a.findViewById(R.id.btn_Next));
        TestApp.started(IdentityActivity.class);
        assertEquals("25", info().get("provinceCode").getAsString());
        assertEquals("2502", info().get("cityCode").getAsString());
        assertEquals(6, info().get("liveMonth").getAsInt());
        assertEquals(3, info().get("saveStep").getAsInt());
    }

    @Test
    public void k4IdentityPhotoIsUploadedThenBankStep() throws Exception {
        Navigator.gotoLoanAuthActivity(host(), true);
        IdentityActivity a = TestApp.next(IdentityActivity.class);
        takePhoto(a, R.id.img_front);
        TestApp.waitFor(() -> a.frontImagePath != null);
        type(a, R.id.ed_idNumber, "A1234567");
        click(a.findViewById(R.id.btn_commit));
        TestApp.started(BankAuthActivity.class);
        assertTrue(info().get("frontImgUrl").getAsString().startsWith(TestApp.server.baseUrl() + "/files/"));
        assertEquals("A1234567", info().get("idnumber").getAsString());
        assertEquals(4, info().get("saveStep").getAsInt());
    }

    @Test
    public void k4ARefusedUploadHoldsTheSaveUntilTheRetry() throws Exception {
        Navigator.gotoLoanAuthActivity(host(), true);
        IdentityActivity a = TestApp.next(IdentityActivity.class);
        takePhoto(a, R.id.img_front);
        takePhoto(a, R.id.img_back);
        TestApp.waitFor(() -> a.frontImagePath != null && a.backImagePath != null);
        new FileOutputStream(a.backImagePath).close();
        type(a, R.id.ed_idNumber, "A1234567");
        click(a.findViewById(R.id.btn_commit));
        TestApp.settle(500);
        TestApp.drain();
        TestApp.settle(200);
        TestApp.drain();
        assertFalse(info().has("idnumber"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ToastDialog);
        takePhoto(a, R.id.img_back);
        click(a.findViewById(R.id.btn_commit));
        TestApp.started(BankAuthActivity.class);
        assertEquals("A1234567", info().get("idnumber").getAsString());
    }
}
