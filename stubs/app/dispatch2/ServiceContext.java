// Stand-in for Firebase measurement's service context (renamed ServiceContext): its logger.
package app.dispatch2;

public class ServiceContext {
    public LogHelper logger = new LogHelper();

    /** Checks the logger is there before it is used. */
    public static void ensureReady(LogHelper logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Config config = new Config();
    public UriRegistry registry;
    private final AppInfo appInfo = new AppInfo();

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public static void ensureLogger(LogHelper logger) {
        ensureReady(logger);
    }

    public static void ensureRegistry(UriRegistry registry) {
        if (registry == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The clock the telemetry logger checks for. */
    public final Object clock = new Object();
}
