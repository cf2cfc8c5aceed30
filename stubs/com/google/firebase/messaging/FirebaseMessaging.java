// Stand-in for Firebase Messaging's client: hands out this install's registration token
// without a push server.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final FirebaseApp app;
    private String token;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    /** Needs the default FirebaseApp; throws IllegalStateException without one. */
    public static synchronized FirebaseMessaging getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            token = app.getOptions().getGcmSenderId() + ":" + UUID.randomUUID();
        }
        return Task.completed(token);
    }

    /** The app's core settings, for the auto-init flag (the same app getInstance hands on). */
    public final appcore.FirebaseConfigUtil a =
            new appcore.FirebaseConfigUtil(FirebaseApp.getInstance().getApplicationContext());
}
