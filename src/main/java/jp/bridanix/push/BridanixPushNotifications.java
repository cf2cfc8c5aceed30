/*
 * Turns incoming FCM messages into local notifications and writes a diagnostic event for each
 * stage into BridanixPushStore. handleRemoteMessage resolves the title, body and message id with
 * fallbacks, logs receipt, then calls showNotification. showNotification checks the manager,
 * permission, app-level setting and channel, and at the first failing check it logs a skipped
 * event with a reason. A shown notification carries the whole payload as extras to
 * BridanixPushClickActivity. Its id is derived from the payload, so messages with the same key
 * replace each other.
 */
package jp.bridanix.push;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import compat.ChannelConfigurator;

final class BridanixPushNotifications {
  static final String CHANNEL_ID = "bridanix_messages";
  private static final String CHANNEL_NAME = "BRIDANIX 通知";
  static final String CLICK_ACTION = "jp.bridanix.push.OPEN";
  static final String EXTRA_BODY = "bridanix_push_body";
  static final String EXTRA_TITLE = "bridanix_push_title";

  private BridanixPushNotifications() {}

  /**
   * Copies detail so that adding the reason does not change the caller's map.
   */
  private static void appendSkipped(Context context, Map<String, String> detail, String reason) {
    Map<String, String> next = new HashMap<>(detail);
    next.put("reason", reason);
    BridanixPushStore.appendPushEvent(context, "native-notification-display-skipped", next);
  }

  /**
   * Blank or missing values are left out rather than stored empty; kept values are trimmed.
   */
  private static void copy(Map<String, String> source, Map<String, String> target, String key) {
    String value = source.get(key);
    if (value == null || value.trim().isEmpty()) {
      return;
    }
    target.put(key, value.trim());
  }

  /**
   * Keeps only the four identifying fields, so diagnostic events never carry title or body text.
   */
  public static Map<String, String> diagnosticDetail(Map<String, String> payload) {
    Map<String, String> detail = new HashMap<>();
    copy(payload, detail, "message_id");
    copy(payload, detail, "modules");
    copy(payload, detail, "modules_id");
    copy(payload, detail, "url");
    return detail;
  }

  /**
   * Channels exist only from API 26. If the message channel already exists, it returns early
   * without reconfiguring it.
   */
  public static void ensureNotificationChannel(Context context) {
    if (context == null || Build.VERSION.SDK_INT < 26) {
      return;
    }
    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    if (manager == null) {
      return;
    }
    NotificationChannel existing = io.dcloud.feature.aps.NotificationHelper.getMessageChannel(manager);
    if (existing != null) {
      return;
    }
    NotificationChannel channel = io.dcloud.feature.aps.NotificationHelper.createMessageChannel();
    io.dcloud.feature.aps.NotificationHelper.setChannelDescription(channel);
    io.dcloud.feature.aps.NotificationHelper.enableVibration(channel);
    ChannelConfigurator.configureChannel(channel);
    manager.createNotificationChannel(channel);
  }

  /**
   * Returns the first value that is not null, not blank and not the literal "null:null", trimmed.
   * Returns an empty string when none qualify.
   */
  private static String firstText(String... values) {
    if (values == null) {
      return "";
    }
    for (String value : values) {
      if (value != null && !value.trim().isEmpty() && !"null:null".equals(value.trim())) {
        return value.trim();
      }
    }
    return "";
  }

  public static void handleRemoteMessage(Context context, RemoteMessage message) {
    if (context == null || message == null) {
      return;
    }
    Map<String, String> payload = new HashMap<>(message.getData());
    // The title falls back from the notification block to the data title and then to a fixed
    // default. The body also tries the data content field before its default text.
    String title = firstText(
      message.getNotification() == null ? "" : message.getNotification().getTitle(),
      payload.get("title"),
      "BRIDANIX"
    );
    String body = firstText(
      message.getNotification() == null ? "" : message.getNotification().getBody(),
      payload.get("body"),
      payload.get("content"),
      "新しいメッセージがあります"
    );
    // The resolved values are written back so the click payload holds the same text the
    // notification shows.
    payload.put("title", title);
    payload.put("body", body);
    String messageId = message.getMessageId();
    if (messageId == null) {
      messageId = message.getData().get("message_id");
    }
    // Passing the id through firstText treats a blank id as missing, so it is not stored.
    messageId = firstText(messageId, payload.get("message_id"));
    if (!messageId.isEmpty()) {
      payload.put("message_id", messageId);
    }
    Map<String, String> detail = diagnosticDetail(payload);
    BridanixPushStore.appendPushEvent(context, "native-fcm-received", detail);
    showNotification(context, title, body, payload, detail);
  }

  private static int notificationId(Map<String, String> payload) {
    // When both modules and modules_id are absent, the concatenation is "null:null", which
    // firstText skips. The message id is then used, or finally the current nanoTime.
    String base = firstText(
      payload.get("modules") + ":" + payload.get("modules_id"),
      payload.get("message_id"),
      String.valueOf(System.nanoTime())
    );
    // Masking the sign bit keeps the id non-negative, e.g. a hash of -5 becomes 2147483643.
    return base.hashCode() & 0x7fffffff;
  }

  private static int resolveSmallIcon(Context context) {
    return R.drawable.bridanix_notification;
  }

  private static void showNotification(
    Context context,
    String title,
    String body,
    Map<String, String> payload,
    Map<String, String> detail
  ) {
    ensureNotificationChannel(context);
    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    if (manager == null) {
      appendSkipped(context, detail, "notification_manager_unavailable");
      return;
    }
    // The checks run in this order. Each failure records only its own reason and returns without
    // posting anything.
    if (
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
      context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
      appendSkipped(context, detail, "notification_permission_denied");
      return;
    }
    if (!manager.areNotificationsEnabled()) {
      appendSkipped(context, detail, "notifications_disabled");
      return;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = io.dcloud.feature.aps.NotificationHelper.getMessageChannel(manager);
      // A channel the user has turned off has importance NONE, so nothing posted to it would be
      // shown.
      if (channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
        appendSkipped(context, detail, "notification_channel_disabled");
        return;
      }
    }
    int id = notificationId(payload);
    Intent clickIntent = new Intent(context, BridanixPushClickActivity.class);
    clickIntent.setAction(CLICK_ACTION);
    clickIntent.putExtra(EXTRA_TITLE, title);
    clickIntent.putExtra(EXTRA_BODY, body);
    for (Map.Entry<String, String> entry : payload.entrySet()) {
      clickIntent.putExtra(entry.getKey(), entry.getValue());
    }
    // The notification id doubles as the request code, so different notifications keep separate
    // pending intents. A repeated id replaces the earlier extras through FLAG_UPDATE_CURRENT.
    PendingIntent contentIntent = PendingIntent.getActivity(
      context,
      id,
      clickIntent,
      PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
    );
    Notification.Builder builder;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      builder = io.dcloud.feature.aps.NotificationHelper.createMessageBuilder(context);
    } else {
      builder = new Notification.Builder(context);
    }
    builder
      .setSmallIcon(resolveSmallIcon(context))
      .setContentTitle(title)
      .setContentText(body)
      .setStyle(new Notification.BigTextStyle().bigText(body))
      .setAutoCancel(true)
      .setContentIntent(contentIntent)
      .setCategory(Notification.CATEGORY_MESSAGE)
      .setPriority(Notification.PRIORITY_HIGH)
      .setShowWhen(true)
      .setWhen(System.currentTimeMillis());
    // Before API 26, sound, vibration and lights come from the builder defaults rather than from a
    // channel.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      builder.setDefaults(Notification.DEFAULT_ALL);
    }
    Notification notification = builder.build();
    manager.notify(id, notification);
    // The displayed event adds the notification id to the same detail used for the received event.
    Map<String, String> displayed = new HashMap<>(detail);
    displayed.put("notification_id", String.valueOf(id));
    BridanixPushStore.appendPushEvent(context, "native-notification-displayed", displayed);
  }
}
