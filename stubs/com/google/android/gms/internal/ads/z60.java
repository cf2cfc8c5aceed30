// Stand-in for the ads SDK's logger (renamed z60).
package com.google.android.gms.internal.ads;

public final class z60 {
    public static void m(String message, Throwable throwable) {
        android.util.Log.w("Ads", message, throwable);
    }
}
