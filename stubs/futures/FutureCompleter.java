// Working replacement for AndroidX concurrent's CallbackToFutureAdapter.Completer.
package futures;

public class FutureCompleter {
    public Object tag;
    public SafeFuture future;
    public CompletableValue cancellationFuture;
    public boolean set(Object value) {
        // Unlike Completer, never clears its references after setting.
        return future != null && future.delegate.set(value);
    }
    public boolean setException(Throwable error) {
        return future != null && future.delegate.setException(error);
    }
}
