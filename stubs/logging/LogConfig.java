// Stand-in for Fresco's FLog level check (renamed LogConfig): asks the Android log.
package logging;

import android.util.Log;

public final class LogConfig {
    public static boolean isLoggable(int level) {
        return Log.isLoggable("Bridanix", level);
    }
}
