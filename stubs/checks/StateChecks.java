// Working replacement for Kotlin's error(): throws IllegalStateException.
package checks;

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
