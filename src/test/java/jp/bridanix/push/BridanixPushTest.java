/*
 * Tests the push pipeline by passing intents to BridanixFirebaseMessagingService under Robolectric
 * and then checking three things: the notifications posted through the shadow NotificationManager,
 * the JSON events that BridanixPushStore keeps, and the activity that BridanixPushClickActivity
 * starts. The store is shared state that builds up across deliveries within a test. For that
 * reason the assertions read the newest entries through event(fromEnd) and do not use fixed
 * positions. Each delivery goes through deliver(), which must idle the main looper before anything
 * is asserted.
 */
package jp.bridanix.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BridanixPushTest {
    /**
     * Robolectric's application for the current test, used as the context for the service, the
     * store and the permission shadows.
     */
    private Application app;
    /**
     * Its shadow shows every notification the service posted, and it is used to turn notifications
     * off or to change the channel.
     */
    private NotificationManager manager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Granted by default so that the tests reach the display path; the skip-reason tests
        // revoke it or disable notifications themselves.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Points the intent at the messaging service, creates the service and runs one start command
     * with it. It then idles the main looper so that any work the service posted has finished
     * before the test asserts.
     */
    private void deliver(Intent intent) {
        intent.setClass(app, BridanixFirebaseMessagingService.class);
        Robolectric.buildService(BridanixFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the arguments as key/value pairs, so ("body", "x") becomes one string extra; an odd
     * count would index past the end of the array.
     */
    private Intent message(String... extras) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return intent;
    }

    /**
     * Counts back from the newest stored event, where 0 is the latest. With 3 events, fromEnd 1
     * reads index 3 - 1 - 1 = 1.
     */
    private JSONObject event(int fromEnd) throws Exception {
        List<String> events = BridanixPushStore.getPendingPushEvents(app);
        return new JSONObject(events.get(events.size() - 1 - fromEnd));
    }

    @Test
    public void pushMessageIsStoredAndShownOnThePluginChannel() throws Exception {
        // The padded title " Shipped " is expected to come out trimmed as "Shipped". A single
        // delivery stores two events: "received", carrying the message id, and then "displayed" as
        // the newest.
        deliver(message("gcm.notification.title", " Shipped ", "gcm.notification.body", "On its way",
                "google.message_id", "m-1", "modules", "order", "modules_id", "42"));

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Shipped", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("On its way", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(BridanixPushNotifications.CHANNEL_ID, notification.getChannelId());
        assertEquals("native-fcm-received", event(1).getString("stage"));
        assertEquals("m-1", event(1).getJSONObject("detail").getString("message_id"));
        assertEquals("native-notification-displayed", event(0).getString("stage"));
    }

    @Test
    public void dataOnlyMessageFallsBackToContentAndDefaultTitle() {
        // With no notification keys present, the text comes from the "content" extra, and a title
        // of only spaces is treated as missing, so the default title is used.
        deliver(message("content", "From data", "title", "  "));

        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("BRIDANIX", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("From data", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void messageWithNotificationsOffRecordsTheSkipReason() throws Exception {
        // Each delivery appends its own event, so event(0) always holds the reason for the most
        // recent delivery. Here the permission case is checked first, and then, with permission
        // granted again, notifications are switched off.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        deliver(message("body", "Hidden"));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        assertEquals("notification_permission_denied", event(0).getJSONObject("detail").getString("reason"));

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(manager).setNotificationsEnabled(false);
        deliver(message("body", "Hidden"));
        assertEquals("notifications_disabled", event(0).getJSONObject("detail").getString("reason"));
    }

    @Test
    public void blockedChannelRecordsTheSkipReason() throws Exception {
        // The channel has to exist before it can be fetched and set to IMPORTANCE_NONE; the
        // service then finds it blocked.
        BridanixPushNotifications.ensureNotificationChannel(app);
        manager.getNotificationChannel(BridanixPushNotifications.CHANNEL_ID).setImportance(NotificationManager.IMPORTANCE_NONE);
        deliver(message("body", "Hidden"));
        assertEquals("notification_channel_disabled", event(0).getJSONObject("detail").getString("reason"));
    }

    @Test
    public void messagesForTheSameModuleItemReplaceEachOther() {
        // The first two share modules "chat" and modules_id "7", so the second replaces the first;
        // id "8" adds another, which leaves 2 notifications.
        deliver(message("body", "first", "modules", "chat", "modules_id", "7"));
        deliver(message("body", "second", "modules", "chat", "modules_id", "7"));
        deliver(message("body", "other", "modules", "chat", "modules_id", "8"));
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void tappedNotificationOpensTheHostAppWithThePayload() throws Exception {
        // Registers an activity with a MAIN/LAUNCHER filter so that the click activity can resolve
        // a launch target in the host package.
        ComponentName launcher = new ComponentName(app, Activity.class);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, main);
        deliver(message("gcm.notification.title", "Hello", "gcm.notification.body", "World",
                "google.message_id", "m-9", "url", "/pages/a"));

        // Takes the intent saved inside the notification's content PendingIntent and starts the
        // click activity with it, as a tap would.
        Intent clicked = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        Activity click = Robolectric.buildActivity(BridanixPushClickActivity.class, clicked).setup().get();

        // The click activity passes the push on as a URI whose "payload" query parameter holds
        // JSON with the title, body and url.
        Intent started = shadowOf(app).getNextStartedActivity();
        Uri data = started.getData();
        assertEquals("zairyuudaishou", data.getScheme());
        assertEquals("/open", data.getPath());
        JSONObject payload = new JSONObject(data.getQueryParameter("payload"));
        assertEquals("Hello", payload.getString("title"));
        assertEquals("World", payload.getString("body"));
        assertEquals("/pages/a", payload.getString("url"));
        // The click activity finishes itself after handing off, and it records a "clicked" event
        // carrying the message id.
        assertTrue(click.isFinishing());
        assertEquals("native-notification-clicked", event(0).getString("stage"));
        assertEquals("m-9", event(0).getJSONObject("detail").getString("message_id"));
    }

    @Test
    public void newTokenIsStoredAndABlankOneIgnored() {
        // The token is trimmed, " t-1 " becomes "t-1", and the later blank token does not
        // overwrite it.
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", " t-1 "));
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", " "));
        assertEquals("t-1", BridanixPushStore.getFcmToken(app));
    }

    @Test
    public void storeKeepsTheNewestFortyAndAcknowledgesById() throws Exception {
        // Appending 41 events to a store capped at 40 drops the oldest, "stage-0", so the first
        // one left is "stage-1".
        for (int i = 0; i < 41; i++) BridanixPushStore.appendPushEvent(app, "stage-" + i, null);
        List<String> events = BridanixPushStore.getPendingPushEvents(app);
        assertEquals(40, events.size());
        assertEquals("stage-1", new JSONObject(events.get(0)).getString("stage"));

        String first = new JSONObject(events.get(0)).getString("event_id");
        String second = new JSONObject(events.get(1)).getString("event_id");
        // The return value counts only the ids that matched; "unknown" is ignored, and 40 - 2
        // leaves 38 pending.
        assertEquals(2, BridanixPushStore.acknowledgePushEvents(app, Arrays.asList(first, second, "unknown")));
        assertEquals(38, BridanixPushStore.getPendingPushEvents(app).size());
    }
}
