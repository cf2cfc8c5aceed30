// Stand-in for Fresco's SerialExecutorService: runs tasks one at a time.
package executors;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {
}
