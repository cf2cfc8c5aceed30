// Stand-in for an SDK logger (renamed LogSink): writes to Logcat.
package logging;

public final class LogSink {
    public static void error(String message, Throwable error) {
        android.util.Log.e("LogSink", message, error);
    }
}
