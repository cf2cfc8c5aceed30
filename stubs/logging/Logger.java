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
}
