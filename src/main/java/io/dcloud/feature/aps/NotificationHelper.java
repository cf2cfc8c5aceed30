/*
 * Gathers small wrappers around the Android notification API. They register broadcast receivers as
 * not exported, and create a badge channel, a channel group, a high-importance message channel and
 * a generic channel. Others look channels up by id and make builders tied to the badge or message
 * channel id. Builders and lookups only reach the intended channel when their id strings match the
 * ones used at creation, so those strings must stay in step.
 */
package io.dcloud.feature.aps;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;

import adreceiver.AdBroadcastReceiver;
import taskreceiver.TaskBroadcastReceiver;

public abstract class NotificationHelper {

    public static void registerBadgeReceiver(Context context, AdBroadcastReceiver receiver, IntentFilter filter) {
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED, so only this app and the system can deliver to
        // the receiver; the other three register methods pass the same flag.
        context.registerReceiver(receiver, filter, 4);
    }

    public static void disableBadge(NotificationChannel channel) {
        // Like other channel behaviour settings, this only takes effect if applied before the
        // channel is created through NotificationManager.
        channel.setShowBadge(false);
    }

    public static void registerBroadcastReceiver(Context context, AdBroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static Notification.Builder createBadgeBuilder(Context context) {
        return new Notification.Builder(context, "LOCAL_BADGE_NUM");
    }

    public static NotificationChannel createMessageChannel() {
        // High importance lets these notifications make a sound and appear as heads-up.
        return new NotificationChannel("bridanix_messages", "BRIGHTNEST 通知", NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getDcloudChannel(NotificationManager mgr) {
        // Returns null when no channel with this id has been created yet.
        return mgr.getNotificationChannel("DcloudChannelID");
    }

    public static NotificationChannel createBadgeChannel(String title) {
        // Importance 3 is IMPORTANCE_DEFAULT, and the id matches the one used by
        // createBadgeBuilder.
        return new NotificationChannel("LOCAL_BADGE_NUM", title, 3);
    }

    public static NotificationChannel createChannel(String id, String title) {
        return new NotificationChannel(id, title, 3);
    }

    public static NotificationChannelGroup createBadgeChannelGroup() {
        return new NotificationChannelGroup("LOCAL_BADGE_SETTING", "badge");
    }

    public static void setChannelDescription(NotificationChannel channel) {
        // Sets fixed text; the description, unlike most channel settings, can still change after
        // the channel exists.
        channel.setDescription("BRIGHTNEST のシステム通知、取引、コメントなどのお知らせ");
    }

    public static void registerTaskReceiver(Context context, TaskBroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static void registerMessageReceiver(Context context, AdBroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static Notification.Builder createMessageBuilder(Context context) {
        // Uses the same id as createMessageChannel; on Android 8 and later, a notification posted
        // to a channel that does not exist is not shown.
        return new Notification.Builder(context, "bridanix_messages");
    }

    public static NotificationChannel getMessageChannel(NotificationManager mgr) {
        return mgr.getNotificationChannel("bridanix_messages");
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
