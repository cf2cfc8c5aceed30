/*
 * Exercises NotificationHelper's channel helpers against Robolectric's NotificationManager. The
 * message channel is built and configured by separate static calls, and getMessageChannel only
 * finds it after the manager has registered it. The builders are then checked to post to the
 * expected channel ids.
 */
package io.dcloud.feature.aps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    @Test
    public void messageChannelIsFoundOnceCreatedAndBuildersPostToTheirChannels() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Before any channel is registered with the manager, the helper's lookup returns null.
        assertNull(NotificationHelper.getMessageChannel(manager));

        NotificationChannel channel = NotificationHelper.createMessageChannel();
        NotificationHelper.disableBadge(channel);
        NotificationHelper.enableVibration(channel);
        NotificationHelper.setChannelDescription(channel);
        // The helper setters only change the local channel object. Registering it is what makes
        // the lookup find it, and the stored copy keeps high importance, no badge and vibration.
        manager.createNotificationChannel(channel);

        NotificationChannel stored = NotificationHelper.getMessageChannel(manager);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, stored.getImportance());
        assertFalse(stored.canShowBadge());
        assertTrue(stored.shouldVibrate());
        // Registering the message channel does not create the separate channel that
        // getDcloudChannel looks for.
        assertNull(NotificationHelper.getDcloudChannel(manager));
        Notification message = NotificationHelper.createMessageBuilder(context).build();
        assertEquals(stored.getId(), message.getChannelId());
        // The badge builder and createBadgeChannel both use the fixed id "LOCAL_BADGE_NUM". The
        // argument "badge" does not become the id.
        assertEquals("LOCAL_BADGE_NUM", NotificationHelper.createBadgeBuilder(context).build().getChannelId());
        assertEquals("LOCAL_BADGE_NUM", NotificationHelper.createBadgeChannel("badge").getId());
    }
}
