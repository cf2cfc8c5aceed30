// Stand-in for the ads SDK's warning logger (renamed WarnLog).
package adlog;

public final class WarnLog {
    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }
}
