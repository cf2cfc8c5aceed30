// Working replacement for AndroidX concurrent's ResolvableFuture.
package futures;

/**
 * Lacks ResolvableFuture's addListener.
 */
public class CompletableValue extends java.util.concurrent.CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }
    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
