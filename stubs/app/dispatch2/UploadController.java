// Stand-in for Firebase measurement's upload controller (renamed UploadController): its context and components.
package app.dispatch2;

public class UploadController {
    public final ServiceContext context;
    public CheckedState checkedState;

    /**
     * Unlike the library's upload controller, which builds and initializes its components in its
     * constructor, this stub builds none. Every component field except coreConfig stays null until
     * a caller assigns it.
     */
    public UploadController(ServiceContext context) {
        this.context = context;
    }

    public Object initialValue;
    public ValueHolder valueHolder;
    public TriggerUriStore triggerUriStore;
    public CoreConfig coreConfig = new CoreConfig();
    public ReceiverTask receiverTask;
    public UploadAuxTask auxTask;
    public SyncTask syncTask;
    public UploadTaskHolder uploadTaskHolder;
    public int expectedComponents;
    public int initializedComponents;
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    private final TaskQueue taskQueue = new TaskQueue();
    private final time.Clock clock = new time.Clock();

    public TaskQueue getTaskQueue() {
        return taskQueue;
    }

    public Config getConfig() {
        return context.config;
    }

    public LogHelper getLogHelper() {
        return context.logger;
    }

    public time.Clock getClock() {
        return clock;
    }

    // Uploads what is queued: nothing here.
    public void flush() {
    }

    public static void requireStore(TriggerUriStore store) {
        ServiceContext.requireInitialized(store);
    }
}
