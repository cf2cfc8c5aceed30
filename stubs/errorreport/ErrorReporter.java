// Working replacement for Kotlin's error(): throws IllegalStateException.
package errorreport;

public final class ErrorReporter {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
