// Working replacement for AndroidX concurrent's CallbackToFutureAdapter.SafeFuture.
package futures;

public class SafeFuture implements java.util.concurrent.Future<Object> {
    public final FutureCompleter completer;
    public final CompletableValue delegate = new CompletableValue();
    public SafeFuture(FutureCompleter completer) {
        this.completer = completer;
    }
    /**
     * Cancels only the delegate, whereas AndroidX's SafeFuture also fires the completer's
     * cancellation listeners.
     */
    public boolean cancel(boolean interrupt) {
        return delegate.cancel(interrupt);
    }
    public boolean isCancelled() {
        return delegate.isCancelled();
    }
    public boolean isDone() {
        return delegate.isDone();
    }
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return delegate.get();
    }
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return delegate.get(timeout, unit);
    }
}
