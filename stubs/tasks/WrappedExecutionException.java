// Stand-in for Play services' RuntimeExecutionException (renamed WrappedExecutionException).
package tasks;

public class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
