// Stand-in for Firebase's FirebaseApp: the configured app the Firebase services hang off.
package com.google.firebase;

import android.content.Context;

public abstract class FirebaseApp {
    public abstract Context getApplicationContext();

    public abstract FirebaseOptions getOptions();

    /** The default app, or IllegalStateException when none has been initialized in this process. */
    public static FirebaseApp getInstance() {
        return ok.f_2.b();
    }
}
