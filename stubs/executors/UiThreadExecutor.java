// Stand-in for Fresco's UiThreadImmediateExecutorService: one shared instance.
package executors;

public final class UiThreadExecutor {
    private static final UiThreadExecutor INSTANCE = new UiThreadExecutor();

    public static UiThreadExecutor getInstance() {
        return INSTANCE;
    }
}
