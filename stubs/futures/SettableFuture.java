// Working replacement for a settable future (renamed SettableFuture): set and setException complete it.
package futures;

public class SettableFuture extends java.util.concurrent.CompletableFuture {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
