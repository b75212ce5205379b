/*
 * Drives the personal, basic and more-information screens through Navigator, with the user's
 * profile JSON from MyInfoTest.profile held in info. After each submit the tests read info to see
 * what the backend stored, and one test also checks that an order's status changes. setUp pauses
 * the Choreographer before starting the app, so frame callbacks wait for the Robolectric clock
 * instead of running at once.
 */
package com.fenvevel.ja.userinfo;

import static testsupport.TestApp.click;
import static testsupport.TestApp.host;
import static com.fenvevel.ja.myinfo.MyInfoTest.profile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.fenvevel.ja.loan.LoanDetailActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;


import app.util.Navigator;
import backend.State;
import testsupport.TestApp;

/** K17: the Profile tab's personal, basic and more-information screens, and the reapply from order details. */
@RunWith(RobolectricTestRunner.class)
public class ProfileInfoTest {
    State.User user;
    /**
     * The backend's profile object for the user; screens prefill from it and tests read it after
     * submitting.
     */
    JsonObject info;

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        TestApp.start();
        user = TestApp.login();
        info = profile(user);
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    @Test
    public void k17PersonalInfoFromTheTabSavesTheEmailShownOnReload() {
        // Type 2 with false and 0 opens the screen outside any order; the order-details test
        // passes true and the order id instead.
        Navigator.gotoPersonalInfoActivity(host(), 2, false, 0);
        PersonalInfoActivity a = TestApp.next(PersonalInfoActivity.class);
        // The surname is prefilled from the profile, and the BVN field is expected to be
        // read-only.
        TestApp.waitFor(() -> "Okafor".equals(a.mBinding.ibvSurname.getText()));
        assertTrue(!a.mBinding.ibvBvn.et_content.isEnabled());
        a.mBinding.ibvEmail.setTextContent("ada@mail.example");
        click(a.findViewById(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.id.tv_submit));
        // Saving is asynchronous, so the email is checked only after the screen has finished.
        TestApp.waitFor(a::isFinishing);
        assertEquals("ada@mail.example", info.get("email").getAsString());

        // Reopening shows that the saved email comes back from the backend.
        Navigator.gotoPersonalInfoActivity(host(), 2, false, 0);
        PersonalInfoActivity again = TestApp.next(PersonalInfoActivity.class);
        TestApp.waitFor(() -> "ada@mail.example".equals(again.mBinding.ibvEmail.getText()));
    }

    @Test
    public void k17BasicInfoFromTheTabGoesOnToLoanDetailsAfterSaving() {
        // An emplayment of 2 is expected to show as "Self-employed" with the extra container
        // hidden.
        info.addProperty("emplayment", 2);
        Navigator.gotoBasicInfoActivity(host(), 2, false, 0);
        BasicInfoActivity a = TestApp.next(BasicInfoActivity.class);
        TestApp.waitFor(() -> "Lagos".equals(a.mBinding.basicInfoInputFour.getText()));
        assertEquals("Self-employed", a.mBinding.basicInfoInputFive.getText());
        assertEquals(android.view.View.GONE, a.mBinding.container.getVisibility());
        assertEquals("Obi", a.mBinding.basicInfoInputSeven.getText());
        a.mBinding.basicInfoInputSeven.setTextContent("Obinna");
        click(a.mBinding.tvBasicSubmit);
        // From the tab, saving goes on to loan details and finishes this screen.
        TestApp.started(LoanDetailActivity.class);
        assertTrue(a.isFinishing());
        assertEquals("Obinna", info.get("familyMemberName").getAsString());
        assertEquals(2, info.get("emplayment").getAsInt());
    }

    @Test
    public void k17BasicInfoFromOrderDetailsSendsTheOrderBackToReview() {
        // Status 33 shows as "Return" on the home card; after this submit the order is expected at
        // 1, shown as "In Review".
        JsonObject o = new JsonObject();
        o.addProperty("id", TestApp.state().nextId());
        o.addProperty("status", 33);
        TestApp.state().orders(user).add(o);
        Navigator.gotoBasicInfoActivity(host(), 2, true, o.get("id").getAsInt());
        BasicInfoActivity a = TestApp.next(BasicInfoActivity.class);
        // Both Lagos fields must be filled before editing, so the submit sends a fully loaded
        // form.
        TestApp.waitFor(() -> "Lagos".equals(a.mBinding.basicInfoInputFour.getText()) && "Lagos".equals(a.mBinding.basicInfoInputTwo.getText()));
        a.mBinding.basicInfoInputOne.setTextContent("019876543");
        click(a.mBinding.tvBasicSubmit);
        TestApp.waitFor(a::isFinishing);
        assertEquals(1, o.get("status").getAsInt());
        assertEquals("019876543", info.get("officialNumber").getAsString());
    }

    @Test
    public void k17MoreInformationOpensFromTheTab() {
        Navigator.gotoMoreInfoActivity(host());
        MoreInfoActivity a = TestApp.next(MoreInfoActivity.class);
        // The screen's texts must include its "More information" title.
        assertTrue(TestApp.texts(a).contains("More information"));
    }
}
