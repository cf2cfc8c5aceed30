// Working replacement for Play services' direct executor (renamed DirectExecutor): runs on the calling thread.
package app.messaging;

public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
