// Stand-in for WorkManager's Constraints: the fields copied here.
package work;

/**
 * Holds constraint fields with their defaults; the constructor ignores its argument.
 */
public final class JobConstraints {
    public static final JobConstraints none = new JobConstraints(0);
    public int networkType = 1;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long contentUpdateDelay = -1L;
    public long maxContentDelay = -1L;
    public UriTriggers uriTriggers = new UriTriggers();

    public JobConstraints(int kind) {
    }
}
