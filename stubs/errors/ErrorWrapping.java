// Working replacement for Stripe's exception wrapping (renamed ErrorWrapping): an Exception stays, others are wrapped.
package errors;

public final class ErrorWrapping {
    public static Exception wrapError(Throwable error) {
        return error instanceof Exception ? (Exception) error : new RuntimeException(error);
    }
}
