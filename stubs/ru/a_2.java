// Stand-in for Compose's spring spec without a threshold (renamed ru.a_2).
package ru;

public final class a_2 {
    public a_2(float dampingRatio, float stiffness) {
    }

    // The Tencent SDK's log calls under this name (SLog.e, i, d): handed on to android.util.Log.
    public static void Q(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void P(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void O(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
