// Working replacement for WorkManager's SettableFuture: a future completed by set, setException or another future.
package app.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class SettableFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    /** Completes with the other future's outcome once it has one (waiting on a pool thread). */
    public boolean setFuture(Future<?> other) {
        if (isDone()) return false;
        CompletableFuture.runAsync(() -> {
            try {
                complete(other.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (Throwable e) {
                completeExceptionally(e);
            }
        });
        return true;
    }
}
