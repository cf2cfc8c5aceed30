// Stand-in for Firebase datatransport's Logging.
package logs;

import android.util.Log;

public final class TransportLog {
    public static String tag(String name) {
        return "TRuntime." + name;
    }

    public static void error(String name, String message, Throwable error) {
        Log.e(tag(name), message, error);
    }

    public static void debug(String name, String format, Object arg) {
        Log.d(tag(name), String.format(format, arg));
    }
}
