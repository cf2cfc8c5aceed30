// Working replacement for a thread-pool factory (renamed ExecutorFactory).
package pool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory {
    public static ThreadPoolExecutor newPool(int corePoolSize, int maxPoolSize, long keepAliveSeconds) {
        return new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize), keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }
}
