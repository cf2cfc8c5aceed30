// Stand-in for a logging helper: error and unsupported-feature messages.
package diagnostics;

import android.util.Log;

public final class Logger {
    public static void error(String message) {
        Log.e("Logger", message);
    }

    public static void unsupported(String message) {
        Log.w("Logger", message);
    }

    public static void logWarning() {
        Log.w("Logger", "unexpected state");
    }
}
