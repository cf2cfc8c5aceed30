// Stand-in for the Meta SDK's initialized flag (renamed ReportingFlag): the SDK is never initialized here.
package config;

public final class ReportingFlag {
    public static boolean get() {
        return false;
    }
}
