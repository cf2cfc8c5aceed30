// Stand-in for Compose's fling cancellation: a CancellationException with a message.
package animation;

public class FlingCancellationException extends java.util.concurrent.CancellationException {
    public FlingCancellationException(String message, int unused) {
        super(message);
    }
}
