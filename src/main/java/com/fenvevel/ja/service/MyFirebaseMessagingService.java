/*
 * Turns incoming push messages into system notifications. onMessageReceived ignores messages
 * without a notification part, stores the title in a field, copies the data map into a Bundle and
 * calls showNotification. That method picks the target screen from the bundle, wraps it in a
 * one-shot pending intent, makes sure the "messages" channel exists on Android 8+, posts the
 * notification and logs an analytics event.
 */
package com.fenvevel.ja.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.fenvevel.ja.notification.MessageDetailActivity;
import com.fenvevel.ja.notification.MessageListActivity;

import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

  /**
   * Shared with showNotification, which reads it as the notification title, so it must be set
   * before that call.
   */
  public String title = "";
  public Intent intent;

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {

    RemoteMessage.Notification notification = remoteMessage.getNotification();
    // Data-only messages carry no notification part and are dropped without showing anything.
    if (notification == null) {
      return;
    }

    title = notification.getTitle();
    if (TextUtils.isEmpty(title)) {
      title = "no title";
    }
    String body = notification.getBody();

    Map<String, String> data = remoteMessage.getData();
    Bundle bundle = new Bundle();

    for (String key : data.keySet()) {
      bundle.putString(key, data.get(key));
    }

    showNotification(body, bundle);
  }

  @Override
  public void onNewToken(String token) {
    super.onNewToken(token);
  }

  public final void showNotification(String messageBody, Bundle bundle) {

    intent = new Intent(this, MessageListActivity.class);
    // Example: data {type: "0", id: "42"} opens the detail screen with extra id "42"; type "0"
    // with no id, or any other type, opens the message list.
    if (bundle != null && "0".equals(bundle.getString("type"))) {
      intent = new Intent(this, MessageDetailActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      String id = bundle.getString("id");
      if (!TextUtils.isEmpty(id)) {
        intent.putExtra("id", id);
      } else {
        intent = new Intent(this, MessageListActivity.class);
      }
    }

    // Request code 0 with FLAG_UPDATE_CURRENT makes each new push replace the extras of the
    // previous pending intent; FLAG_IMMUTABLE is required from Android 12.
    PendingIntent pendingIntent =
      PendingIntent.getActivity(this, 0, intent,
        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    // 设置通知栏的标题内容
    NotificationCompat.Builder notificationBuilder =
      new NotificationCompat.Builder(this, "messages").setSmallIcon(R.mipmap.ic_icon)
        .setContentTitle(title)
        .setContentText(messageBody)
        .setAutoCancel(true)
        .setSound(defaultSoundUri)
        .setContentIntent(pendingIntent);

    NotificationManager notificationManager =
      (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    // Channels exist only from Android 8; creating an already existing channel id again is
    // allowed, so this runs on every push.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      notificationManager.createNotificationChannel(
        new NotificationChannel("messages", "Messages", NotificationManager.IMPORTANCE_DEFAULT));
    }

    // 创建通知
    notificationManager.notify(0, notificationBuilder.build());

    // push
    AnalyticsHelper.AppFlyerEvent(this, AnalyticsEvents.receivePushInHome);
  }
}
