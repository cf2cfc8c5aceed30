// Working replacement for the SDK version check (renamed BuildChecks).
package app.platform;

public final class BuildChecks {
    /** Android 8 (API 26) and later open notification settings with the package extra. */
    public static boolean usesModernSettingsIntent() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
