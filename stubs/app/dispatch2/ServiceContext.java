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

    // The worker that runs posted results; holder is the same worker.
    public final ResultHolder results = new ResultHolder();
    public final ResultHolder holder = results;

    /** Checks a component is there before it is used. */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void validateHolder(Object holder) {
        requireInitialized(holder);
    }

    // The application context the service runs in.
    public android.content.Context appContext;

    // The worker under the name the dispatch code reads; the components it reads, none created here.
    public final ResultHolder resultHolder = results;
    public UriRegistry uriRegistry;
    public TriggerTask triggerTask;
    public ClientInfo clientInfo;
    public Scheduler scheduler;
    private final ServiceManager serviceManager = new ServiceManager();

    public ServiceManager getServiceManager() {
        return serviceManager;
    }

    public static void requireNonNull(Object component) {
        requireInitialized(component);
    }

    public static void requireStarted(Object component) {
        requireInitialized(component);
    }

    public static void requireReady(Object component) {
        requireInitialized(component);
    }

    // The preference store and the instance-id sink of this service.
    public UriRegistry settings;
    public InstanceIdSink instanceIdSink;

    public static void requireLogger(LogHelper logger) {
        ensureReady(logger);
    }

    public static void requireActive(Object component) {
        requireInitialized(component);
    }

    /** Whether measurement is switched off for this app; it is not here. */
    public boolean isSuppressed() {
        return false;
    }

    public static void ensureHolder(ResultHolder holder) {
        requireInitialized(holder);
    }

    // The logger, components and context under the names the dispatch task reads.
    public LogHelper logHelper = logger;
    public analytics.ScopedComponent scopedComponent;
    public analytics.ResultDispatcher resultDispatcher;
    public android.content.Context context;
    private final analytics.ServiceClient serviceClient = new analytics.ServiceClient();

    public analytics.ServiceClient serviceClient() {
        return serviceClient;
    }

    public static void checkInitialized(Object component) {
        requireInitialized(component);
    }

    public static void checkActive(Object component) {
        requireInitialized(component);
    }

    public static void checkPresent(Object component) {
        requireInitialized(component);
    }
}
