/*
 * Robolectric tests for the message list and detail screens, for a push turned into a
 * notification, and for the alarm receiver, run against the in-process test backend with a
 * logged-in user. The list tests seed messages through State and page through them with
 * MessageListLoadingListener. They also check that opening a message marks it read. The push test
 * hands a RemoteMessage to the messaging service and inspects the posted notification and its
 * content intent. The alarm test checks the clock intent that the receiver starts.
 */
package com.fenvevel.ja.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.receiver.AlarmReceiver;
import com.fenvevel.ja.service.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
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

import app.message.MessageListLoadingListener;
import backend.State;
import testsupport.TestApp;

/** S13 message list, S14 message detail, S15 push to notification, S17 alarm receiver. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /**
     * Logged-in user whose messages the backend stores.
     */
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

    /**
     * An empty list shows its header. Seventeen messages then arrive in pages of 15 and 2, newest
     * first, and a third load reports no more data.
     */
    @Test
    public void listPagesAndOpensAMessageMarkingItRead() {
        MessageListActivity empty = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        TestApp.waitFor(() -> empty.mBinding.header.getVisibility() == View.VISIBLE);

        // Seventeen is one full page of 15 plus 2, so the second load returns a short page and the
        // third returns none.
        for (int i = 0; i < 17; i++) {
            TestApp.state().addMessage(user, "Notice " + i, "Text " + i, 1);
        }
        MessageListActivity list = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        TestApp.waitFor(() -> list.topicList.size() == 15);
        // Newest first: the last added message heads the first page.
        assertEquals("Notice 16", list.topicList.get(0).getTitle());
        new MessageListLoadingListener(list).onLoadMore();
        TestApp.waitFor(() -> list.topicList.size() == 17);
        new MessageListLoadingListener(list).onLoadMore();
        TestApp.waitFor(() -> "There's no more data".equals(ShadowToast.getTextOfLatestToast()));

        // Lets the list settle before a row is tapped.
        TestApp.settle(100);
        // findViewById returns the first ll_all in the list, so this opens the newest message.
        list.findViewById(R.id.ll_all).performClick();
        MessageDetailActivity detail = TestApp.next(MessageDetailActivity.class);
        assertTrue(TestApp.texts(detail).contains("Text 16"));
        // Index 16 is the last added message, the one opened; its status turns to 1 once the
        // detail has loaded it.
        JsonObject read = TestApp.state().messages(user).get(16);
        TestApp.waitFor(() -> read.get("status").getAsInt() == 1);
        // Opened from the list, back only finishes the detail and starts nothing else.
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Opened by id with no list behind it, back starts the message list.
     */
    @Test
    public void detailByIdLoadsTheMessageAndBackOpensTheList() {
        JsonObject m = TestApp.state().addMessage(user, "Repay soon", "Your loan is due tomorrow", 1);
        // The message id is passed as a string extra.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity.class).putExtra("id", m.get("id").getAsString());
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, i).setup().get();
        TestApp.waitFor(() -> TestApp.texts(detail).contains("Your loan is due tomorrow"));
        TestApp.waitFor(() -> m.get("status").getAsInt() == 1);
        detail.onBackPressed();
        TestApp.started(MessageListActivity.class);
    }

    /**
     * A push with a title, body, type and id posts notification 0, and tapping it opens the detail
     * for that id.
     */
    @Test
    public void pushShowsANotificationOpeningTheMessage() {
        Bundle b = new Bundle();
        // The gcm.n keys form the notification part of the message; type and id are plain data
        // entries.
        b.putString("gcm.n.e", "1");
        b.putString("gcm.n.title", "Loan approved");
        b.putString("gcm.n.body", "Check your account");
        b.putString("type", "0");
        b.putString("id", "42");
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(b));
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads the notification posted with id 0.
        Notification n = Shadows.shadowOf(nm).getNotification(0);
        assertEquals("Loan approved", n.extras.getString(Notification.EXTRA_TITLE));
        // From Android 8 a notification without a channel is dropped for an app targeting 26 or more.
        assertTrue(n.getChannelId() != null || RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion < 26);
        // getSavedIntent exposes the intent wrapped by the PendingIntent, so its target and extras
        // can be checked.
        Intent open = Shadows.shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MessageDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("42", open.getStringExtra("id"));
    }

    /**
     * A broadcast carrying a date makes the receiver start a set-alarm intent for 8 o'clock.
     */
    @Test
    public void alarmReceiverSetsTheMorningAlarm() {
        // Registers a clock activity for ACTION_SET_ALARM so the intent has something to resolve
        // to in the test package manager.
        ResolveInfo clock = new ResolveInfo();
        clock.activityInfo = new ActivityInfo();
        clock.activityInfo.packageName = "clock";
        clock.activityInfo.name = "clock.Alarm";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(AlarmClock.ACTION_SET_ALARM), clock);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(RuntimeEnvironment.getApplication(), AlarmReceiver.class)
                .putExtra("dateinfo", "2031-03-04 10:00:00"));
        // Gives the broadcast time to reach the receiver before the started activity is read.
        TestApp.settle(50);
        Intent alarm = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        // The hour is 8 although the date string says 10:00, so the receiver sets its own hour.
        assertEquals(8, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, 0));
        // The alarm's message starts with a fixed prefix.
        assertTrue(alarm.getStringExtra(AlarmClock.EXTRA_MESSAGE).startsWith("QUICKLEND"));
    }
}
