/*
 * Seeds the logged-in user with two coupons and drives the coupon chooser and the rewards home
 * screen under Robolectric. One coupon is left as built and the other gets status 2; the chooser
 * test expects one row and the rewards test expects two, so that status decides which screens list
 * a coupon. Each test waits for the adapter to fill from the backend before touching views, and
 * drain runs after every test.
 */
package com.fenvevel.ja.reward;

import static testsupport.TestApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import backend.LoanEndpoints;
import testsupport.TestApp;

/** L8 rewards and coupon choice with the selected total. */
@RunWith(RobolectricTestRunner.class)
public class RewardTest {
    /**
     * The coupon left as built, kept so the chooser test can compare its id with the couponList
     * extra the screen returns.
     */
    JsonObject cash;

    @Before
    public void setUp() {
        TestApp.start();
        backend.State.User user = TestApp.login();
        cash = LoanEndpoints.coupon(TestApp.state(), 1, 50000, 0, 0, 30);
        // Marking this one with status 2 is what keeps the chooser at a single row while the
        // rewards list still counts both.
        JsonObject used = LoanEndpoints.coupon(TestApp.state(), 1, 20000, 0, 0, 30);
        used.addProperty("status", 2);
        // Both coupons go into the user's list before any activity is built, so the first load
        // already sees them.
        TestApp.state().coupons(user).add(cash);
        TestApp.state().coupons(user).add(used);
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    @Test
    public void choosingCouponsShowsTheSelectedTotalAndReturnsIt() {
        ChooseCouponActivity a = Robolectric.buildActivity(ChooseCouponActivity.class).setup().get();
        // The list loads asynchronously after setup, so views are touched only once the adapter
        // holds the one expected coupon.
        TestApp.waitFor(() -> a.mPresenter.adapter.getSize() == 1);
        // Without a window, the RecyclerView gets no child views until it is measured and laid out
        // by hand, and getChildAt(0) below would be null.
        a.mBinding.recyclerView.measure(1000, 2000);
        a.mBinding.recyclerView.layout(0, 0, 1000, 2000);
        a.mBinding.recyclerView.getChildAt(0).performClick();
        // The coupon built with 50000 is expected to show as ₦500, and the same 500 comes back as
        // couponMoney after commit.
        TestApp.waitFor(() -> "Selected 1 coupons,total Amount ₦500".equals(text(a.mBinding.tvTop)));
        // Commit sets RESULT_OK with the total and the chosen coupon id, then finishes the screen.
        a.mBinding.btnCommit.performClick();
        Intent result = Shadows.shadowOf(a).getResultIntent();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
        assertEquals(500, result.getIntExtra("couponMoney", 0));
        assertEquals(cash.get("id").getAsString(), result.getStringExtra("couponList"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void rewardsListEveryCoupon() {
        RewardHomeActivity a = Robolectric.buildActivity(RewardHomeActivity.class).setup().get();
        // Both coupons count here, including the one with status 2 that the chooser leaves out.
        TestApp.waitFor(() -> a.mPresenter.adapter.getSize() == 2);
        // The title bar's right image ends this screen with RESULT_OK.
        a.mBaseBinding.commonTitle.llRightImg.performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }
}
