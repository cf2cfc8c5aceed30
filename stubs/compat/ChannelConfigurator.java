// Stand-in for the channel compat helper the push notifications call: it leaves the channel
// as it is.
package compat;

import android.app.NotificationChannel;

public final class ChannelConfigurator {
    private ChannelConfigurator() {
    }

    public static void configureChannel(NotificationChannel channel) {
    }
}
