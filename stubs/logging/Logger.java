// Stand-in for the bundled libraries' logging helper: writes to the Android log.
package logging;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.i("Bridanix", message);
    }

    public void error(String message, Throwable error) {
        Log.e("Bridanix", message, error);
    }

    public static void warn(String message) {
        Log.w("Bridanix", message);
    }

    public static void error(String message) {
        Log.e("Bridanix", message);
    }

    public static void reportIllegalState(String message) {
        Log.e("Bridanix", message);
    }

    public static void reportNullPointer(String message) {
        Log.e("Bridanix", message);
    }

    /** Kotlin's throwNpe/throwUninitialized path: the state is not as expected. */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void debug(String message) {
        Log.d("Bridanix", message);
    }

    public static void report(String message) {
        Log.e("Bridanix", message);
    }
    public static final Logger instance = new Logger();

    public static void debug(Class<?> source, String format, Object... args) {
        Log.d(source.getSimpleName(), String.format(format, args));
    }

    public static void warn(Class<?> source, int value, String format) {
        Log.w(source.getSimpleName(), String.format(format, value));
    }

    public static void logMissing() {
        Log.e("Bridanix", "missing value");
    }

    /** The Meta SDK's error-report store (renamed Logger.log): writes the report under its key. */
    public static void log(String key, String report) {
        Log.i("Bridanix", key + ": " + report);
    }

    /** Logs that the default path was taken. */
    public static void logDefault() {
    }
}
