// Working replacement for Compose's thread id helpers.
package threads;

public final class ThreadIds {
    public static final ThreadMap emptyMap = new ThreadMap(new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
