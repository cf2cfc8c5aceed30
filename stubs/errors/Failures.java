// Working replacement for Kotlin's error(message) (renamed Failures.illegalState): throws IllegalStateException.
package errors;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
