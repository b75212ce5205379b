/*
 * Covers invite sharing, the loan-success share, the invitation ranking, contact-us and feedback
 * screens against the backend state held by TestApp. Each test logs in a user and stores its
 * invite code in shared preferences before any screen starts. Two helpers carry the common steps:
 * me builds a MainActivity, switches to the Me tab and taps a row, and shared pulls the
 * ACTION_SEND intent wrapped in the next chooser the app starts. The tests then check views,
 * toasts, started intents and the records the backend keeps, such as banner clicks, feedbacks and
 * the offline account.
 */
package com.fenvevel.ja.sharefriend;

import static testsupport.TestApp.click;
import static testsupport.TestApp.host;
import static testsupport.TestApp.text;
import static testsupport.TestApp.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.contactus.AccountInformationActivity;
import com.fenvevel.ja.contactus.BigPhotoActivity;
import com.fenvevel.ja.contactus.ContactUsActivity;
import com.fenvevel.ja.contactus.feedback.FeedbackActivity;
import com.fenvevel.ja.loan.LoanSuccessActivity;
import com.fenvevel.ja.mainhome.MainActivity;
import com.fenvevel.ja.reward.Christmas.ChristmasActivity;
import com.fenvevel.ja.utils.web.WebActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.util.Navigator;
import app.util.SharedPrefsStore;
import backend.BackendServer;
import backend.State;
import testsupport.TestApp;

/** L9 invite and share, L18 loan-success share, L19 invite ranking, L10 contact us, L11 feedback. */
@RunWith(RobolectricTestRunner.class)
public class InviteContactJobsTest {
    /**
     * The logged-in user; tests compare its invite code and mobile with what the screens show and
     * what the backend receives.
     */
    State.User user;

    @Before
    public void setUp() {
        TestApp.start();
        user = TestApp.login();
        // Saved under "invitationCode" before any screen starts, so every screen in these tests
        // starts with the code already in preferences.
        SharedPrefsStore.saveString("invitationCode", user.inviteCode);
    }

    @After
    public void drain() {
        TestApp.drain();
    }

    /** Taps a row of the Me tab. */
    private static void me(int id) {
        // Builds a new MainActivity on each call; rl_my switches to the Me tab, whose rows appear
        // asynchronously, hence the wait for the row id.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rl_my).performClick();
        TestApp.waitFor(() -> main.findViewById(id) != null);
        click(main.findViewById(id));
    }

    /** The text the app handed to the share sheet. */
    private static String shared() {
        // One-element array so the lambda can hand the found intent out, since a lambda can only
        // capture effectively final locals.
        Intent[] found = new Intent[1];
        TestApp.waitFor(() -> {
            // Each poll takes the next started intent and drops it unless it is a chooser, so
            // earlier unrelated starts are skipped.
            Intent i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && Intent.ACTION_CHOOSER.equals(i.getAction())) {
                // The chooser carries the app's real share intent in EXTRA_INTENT; that inner
                // intent is what gets checked.
                found[0] = i.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            return found[0] != null;
        });
        assertEquals(Intent.ACTION_SEND, found[0].getAction());
        return found[0].getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void inviteFriendsCopiesTheCodeOpensTheBannerAndShares() {
        me(R.id.ll_invite_friends);
        ShareHomeActivity share = TestApp.next(ShareHomeActivity.class);
        assertEquals(user.inviteCode, text(share.mBinding.tvShareCode));
        // Copying puts the invite code on the clipboard as the first clip item and shows the
        // copied toast.
        click(share.findViewById(R.id.tv_copy));
        ClipboardManager cm = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(user.inviteCode, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("The invitation code has been copied", ShadowToast.getTextOfLatestToast());

        // The banner arrives asynchronously, so the tap on iv_bg waits until the banner response
        // is on the screen.
        TestApp.waitFor(() -> share.bannerResponse != null);
        // The first banner of type 2 in the backend state; its jumpUrl must match the url handed
        // to WebActivity.
        State.Banner banner = TestApp.state().banners(2).get(0);
        // The count is taken before the tap; the click report reaches the backend asynchronously,
        // so the test waits for exactly one more.
        long clicks = banner.clickTotal;
        click(share.findViewById(R.id.iv_bg));
        assertEquals(banner.jumpUrl, TestApp.started(WebActivity.class).getStringExtra("url"));
        TestApp.waitFor(() -> banner.clickTotal == clicks + 1);

        click(share.findViewById(R.id.btn_share));
        // The share text must carry the phrase "invitation code " followed by the user's code.
        assertTrue(shared().contains("invitation code " + user.inviteCode));
        // The title bar's right image opens the invitation description screen.
        click(share.mBaseBinding.commonTitle.llRightImg);
        TestApp.started(InviteDescriptionActivity.class);
    }

    @Test
    public void loanSuccessSharesTheLoanInviteText() {
        Navigator.gotoLoanSuccessActivity(host());
        LoanSuccessActivity done = TestApp.next(LoanSuccessActivity.class);
        click(done.findViewById(R.id.btn_goShare));
        String text = shared();
        // The loan-success share text starts with the loan phrase and still carries the user's
        // invite code.
        assertTrue(text.startsWith("I just got my loan") && text.contains(user.inviteCode));
        // Maybe later leads back to MainActivity.
        click(done.findViewById(R.id.btn_maybeLater));
        TestApp.started(MainActivity.class);
    }

    @Test
    public void invitationRankingShowsTheCountsAndLeadsToSharing() {
        // Two new phones register with the user's invite code, so the screen is expected to show 2
        // invitations and the top ranking row a count of "2".
        TestApp.state().register(TestApp.newPhone(), BackendServer.sha256("1111"), user.inviteCode);
        TestApp.state().register(TestApp.newPhone(), BackendServer.sha256("1111"), user.inviteCode);
        Navigator.gotoChristmasActivity(host());
        ChristmasActivity xmas = TestApp.next(ChristmasActivity.class);
        TestApp.waitFor(() -> text(xmas.mBinding.tvInviteNum).equals("Your current number of invitations\n2"));
        TestApp.waitFor(() -> xmas.mPresenter.rankingAdapter.getItemCount() > 0);
        assertEquals("2", xmas.mPresenter.rankingAdapter.getDataList().get(0).getIcount());
        // Ranking rows show a masked mobile containing "****".
        assertTrue(xmas.mPresenter.rankingAdapter.getDataList().get(0).getMobile().contains("****"));
        click(xmas.mBinding.btnGoShare);
        TestApp.started(ShareHomeActivity.class);
    }

    @Test
    public void contactUsDialsShowsPagesAndTheRepaymentAccount() {
        me(R.id.ll_content_us);
        ContactUsActivity contact = TestApp.next(ContactUsActivity.class);
        // Contact details come from the backend, so the test waits for the last phone field and
        // the email before checking them.
        TestApp.waitFor(() -> text(contact.binding.tvPhone4).equals("07001234504"));
        assertEquals(View.VISIBLE, contact.binding.llPhone2.getVisibility());
        TestApp.waitFor(() -> text(contact.binding.tvEmail).equals("support@loanapp.example"));

        // With activity checks on, starting an intent that nothing resolves fails, so the first
        // tap reaches the app's toast for a phone that cannot dial.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(contact.binding.tvPhone1);
        assertEquals("Your cell phone doesn't work", ShadowToast.getTextOfLatestToast());
        // A fake dialer that resolves ACTION_DIAL for this exact tel uri lets the second tap start
        // the dial intent.
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "dialer";
        dialer.activityInfo.name = "dialer.Dial";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:07001234501")), dialer);
        click(contact.binding.tvPhone1);
        assertEquals("tel:07001234501", Shadows.shadowOf(contact).getNextStartedActivity().getDataString());
        // Checks are turned off again so later starts in this test succeed without a registered
        // handler.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        click(contact.findViewById(R.id.iv_faceBook));
        // The Facebook icon opens a web page on the test server's base url.
        assertTrue(TestApp.started(WebActivity.class).getStringExtra("url").startsWith(TestApp.server.baseUrl()));
        // The repayment account must have loaded before ll_repay is tapped.
        TestApp.waitFor(() -> contact.repaymentResponse != null);
        click(contact.findViewById(R.id.ll_repay));
        AccountInformationActivity account = TestApp.next(AccountInformationActivity.class);
        assertEquals("Loan App Collections Ltd", text(account.findViewById(R.id.tv_company)));
        assertEquals("Guaranty Trust Bank", text(account.findViewById(R.id.tv_bank_name)));
        assertEquals("1023456789", text(account.findViewById(R.id.tv_account)));

        // The offline account is copied and cleared to show a screen with no repayment account,
        // then restored at the end so the shared state is as before.
        java.util.Map<String, String> saved = new java.util.HashMap<>(TestApp.state().offlineAccount);
        TestApp.state().offlineAccount.clear();
        Navigator.gotoContactUsActivity(host());
        ContactUsActivity empty = TestApp.next(ContactUsActivity.class);
        toast("No repayment account");
        click(empty.findViewById(R.id.ll_repay));
        assertEquals("Sorry, please contact our customer care.", ShadowToast.getTextOfLatestToast());
        TestApp.state().offlineAccount.putAll(saved);
    }

    @Test
    public void feedbackIsSentWithItsPhoto() throws Exception {
        Navigator.gotoContactUsActivity(host());
        click(TestApp.next(ContactUsActivity.class).findViewById(R.id.tv_feedback));
        FeedbackActivity feedback = TestApp.next(FeedbackActivity.class);
        // Submitting with no description is refused with a toast.
        click(feedback.findViewById(R.id.tv_submit));
        assertEquals("The problem description cannot be empty", ShadowToast.getTextOfLatestToast());

        // Choosing the third option is what makes the sent feedback carry type 3.
        click(feedback.findViewById(R.id.tv_feedback_3));
        feedback.binding.feedback.setText("The app closes when I open my orders");
        // Adding an image starts an ACTION_PICK for a result; the test answers it below with a
        // file uri.
        click(feedback.findViewById(R.id.iv_add_image));
        Intent pick = Shadows.shadowOf(feedback).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = new File(feedback.getCacheDir(), "shot.png");
        // A small file that starts with the PNG signature, written to the cache dir so its path is
        // known.
        Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        Shadows.shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Tapping the thumbnail passes the picked file's absolute path to BigPhotoActivity, which
        // shows the uri was turned back into that path.
        click(feedback.findViewById(R.id.iv_show_image));
        assertEquals(photo.getAbsolutePath(), TestApp.started(BigPhotoActivity.class).getStringExtra("imagePath"));

        // The count before submitting gives the index of the new feedback in the backend list.
        int before = TestApp.state().feedbacks.size();
        click(feedback.findViewById(R.id.tv_submit));
        toast("Thank you for your feedback");
        assertTrue(feedback.isFinishing());
        JsonObject sent = TestApp.state().feedbacks.get(before);
        assertEquals(3, sent.get("type").getAsInt());
        assertEquals(user.mobile, sent.get("mobile").getAsString());
        // The stored feedback must carry a photo value along with its type and the user's mobile.
        assertNotNull(sent.get("photo").getAsString());
    }
}
