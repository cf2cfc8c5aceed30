// Working replacement for Fresco's DefaultSerialExecutorService: hands each task on to the executor.
package executors;

import java.util.concurrent.Executor;

public final class DefaultSerialExecutor implements SerialExecutor {
    public final Executor executor;

    public DefaultSerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        executor.execute(command);
    }
}
