// Stand-in for the ads SDK's logger (renamed AdLogger).
package adlog;

public final class AdLogger {
    public static int level = 0;

    public static void logVerbose(String message) {
        android.util.Log.v("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
