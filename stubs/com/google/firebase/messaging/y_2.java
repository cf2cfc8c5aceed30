// Stand-in for Firebase Messaging's wakeful-intent helper (renamed y_2): c completes the intent, a no-op.
package com.google.firebase.messaging;

import android.content.Intent;

public final class y_2 {
    public static void c(Intent intent) {
    }
}
