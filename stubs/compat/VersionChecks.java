// Working replacement for an SDK-version check: typed getParcelableExtra exists from API 33.
package compat;

public final class VersionChecks {
    public static boolean isTypedParcelableSupported() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
