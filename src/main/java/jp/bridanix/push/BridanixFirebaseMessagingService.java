/*
 * Entry point the system calls for FCM events; the log lines mark that a message reached the app
 * process and that a refreshed token was cached.
 */
package jp.bridanix.push;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Receives FCM messages and token refreshes and hands both to the BridanixPush helpers.
 */
public class BridanixFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "BridanixPush";

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        Log.i(TAG, "FCM message received in app process");
        BridanixPushNotifications.handleRemoteMessage(this, message);
    }

    @Override
    public void onNewToken(@NonNull String token) {
        // Because saving comes first, the cached-token log appears only if saveFcmToken returns
        // without throwing.
        BridanixPushStore.saveFcmToken(this, token);
        Log.i(TAG, "FCM token refreshed and cached");
    }
}
