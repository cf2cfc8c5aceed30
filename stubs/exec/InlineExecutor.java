// Working replacement for a direct executor (renamed InlineExecutor): runs on the caller's thread.
package exec;

public final class InlineExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
