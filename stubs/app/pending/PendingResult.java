// Working replacement for a ListenableFuture-style pending result (renamed PendingResult): get waits for the value.
package app.pending;

public interface PendingResult {
    Object get() throws java.util.concurrent.ExecutionException, InterruptedException;
}
