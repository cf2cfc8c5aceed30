// Stand-in for the ads SDK's log helper.
package logging;

public final class AdLogHelper {
    public static void logException(String message, Throwable throwable) {
        android.util.Log.w("Ads", message, throwable);
    }
}
