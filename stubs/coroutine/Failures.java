// Working replacement for Kotlin coroutines' state errors.
package coroutine;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
