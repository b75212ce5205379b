package com.fenvevel.ja.accredit;

import static testsupport.TestApp.click;
import static testsupport.TestApp.host;
import static com.fenvevel.ja.auth.AuthStepsTest.millis;
import static com.fenvevel.ja.auth.AuthStepsTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.loan.LoanDetailActivity;
import com.fenvevel.ja.wegit.InputBoxView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;


import app.accredit.BirthPickListener;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import backend.State;
import testsupport.TestApp;

/** K6-K9: the accredit flow's personal, card and basic steps and the middle screen. */
@RunWith(RobolectricTestRunner.class)
public class AccreditFlowTest {
    State.User user;

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        TestApp.start();
        user = TestApp.login();
        SharedPrefsStore.saveString("loginPhone", "8031112222");
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    JsonObject info() {
        return TestApp.state().authInfo(user);
    }

    /** Opens the picker behind an input's right image. */
    static void open(InputBoxView box) {
        click(box.rl_bg);
    }

    @Test
    public void k6PersonalInfoFromHomeLeadsThroughK9MiddleScreenToLoanDetails() {
        Navigator.gotoPersonalInfoAccreditActivity(host(), null, 1);
        PersonalAccreditActivity a = TestApp.next(PersonalAccreditActivity.class);
        a.mBinding.ibvFirstName.setTextContent("Ada");
        a.mBinding.ibvMiddleName.setTextContent("Ngozi");
        a.mBinding.ibvSurname.setTextContent("Okafor");
        open(a.mBinding.ibvGender);
        pick(1);
        new BirthPickListener(a.presenter, a.mBinding.ibvBirth.getTextView()).onSure(1990, 4, 12, millis(1990, 4, 12));
        a.mBinding.ibvEmail.setTextContent("ada@example.com");
        a.mBinding.ibvBvn.setTextContent("2" + user.mobile.substring(1));
        a.mBinding.ibvReservePhone.setTextContent("8031112222");
        click(a.findViewById(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.id.tv_submit));
        MiddleActivity m = TestApp.next(MiddleActivity.class);
        assertTrue(a.isFinishing());
        assertEquals("Okafor", info().get("surName").getAsString());
        assertEquals("12-05-1990", info().get("birthday").getAsString());
        assertEquals(2, info().get("gender").getAsInt());
        assertEquals("Okafor", SharedPrefsStore.getString("surName", ""));
        click(m.mBinding.tvTop);
        TestApp.started(LoanDetailActivity.class);
        assertTrue(m.isFinishing());
    }

    @Test
    public void k8CardThenK7BasicInfoAreSavedInTheLoanFlow() {
        AccreditStatusResponse status = new AccreditStatusResponse();
        status.setPersonalInfoStatus(2);
        status.setCardInfoStatus(1);
        status.setBasicInfoStatus(1);
        Navigator.gotoCardAccreditActivity(host(), status, 2);
        CardAccreditActivity c = TestApp.next(CardAccreditActivity.class);
        open(c.mBinding.secondInputBox);
        pick(6);
        c.mBinding.cardContainer.setTextContent("0123456789");
        c.mBinding.thirdInputBox.setTextContent("5399 83" + user.mobile.substring(1));
        click(c.mBinding.cardContetTips);
        BasicAccreditActivity b = TestApp.next(BasicAccreditActivity.class);
        assertTrue(c.isFinishing());
        assertEquals("058", info().get("bankNo").getAsString());
        assertEquals("539983" + user.mobile.substring(1), info().get("bankCardNo").getAsString());
        assertEquals(1, TestApp.state().cards(user).size());

        open(b.mBinding.basicInfoInputFive);
        pick(0);
        b.mBinding.basicInfoInputThree.setTextContent("Dangote");
        b.mBinding.basicInfoInputOne.setTextContent("012345678");
        open(b.mBinding.basicInfoInputTwo);
        pick(24);
        open(b.mBinding.basicInfoInputNine);
        pick(2);
        open(b.mBinding.basicInfoInputFour);
        pick(14);
        open(b.mBinding.basicInfoInputSix);
        pick(0);
        b.mBinding.basicInfoInputSeven.setTextContent("Obi");
        b.mBinding.basicInfoInputEight.setTextContent("8030000001");
        open(b.mBinding.basicInfoInputTen);
        pick(1);
        b.mBinding.basicInfoInputEleven.setTextContent("Tunde");
        b.mBinding.basicInfoInputTwelve.setTextContent("8030000002");
        click(b.mBinding.tvBasicSubmit);
        TestApp.waitFor(b::isFinishing);
        assertEquals(1, info().get("emplayment").getAsInt());
        assertEquals("Dangote", info().get("emplayer").getAsString());
        assertEquals("25", info().get("companyProvinceCode").getAsString());
        assertEquals("15", info().get("provinceCode").getAsString());
        assertEquals(3, info().get("income").getAsInt());
        assertEquals(2, info().get("otherContact").getAsInt());
        assertEquals("8030000002", info().get("otherContactPhone").getAsString());
    }
}
