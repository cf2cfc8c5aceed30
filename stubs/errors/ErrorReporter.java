// Working replacement for Kotlin's failure helpers (renamed ErrorReporter): each throws.
package errors;

public final class ErrorReporter {
    public static void report(Throwable error) {
        throw new RuntimeException(error);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
