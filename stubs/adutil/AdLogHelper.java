// Stand-in for the ads SDK's log helper (renamed AdLogHelper).
package adutil;

public final class AdLogHelper {
    public static void info(String message) {
        android.util.Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
