// Stand-in for Mobile Ads' logging helper (renamed AdLogHelper): writes to the Android log.
package adlog;

import android.util.Log;

public final class AdLogHelper {
    private AdLogHelper() {
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void logInfo(String message) {
        android.util.Log.i("Ads", message);
    }

    public static void logDebug(String message) {
        android.util.Log.d("Ads", message);
    }
}
