// Working replacement for Kotlin's error helpers: each throws with the given message.
package errors;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    // Kotlin's require(false) { third + first + second }.
    public static void throwFormatted(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Compose's frame-clock check: this context cannot run frames.
    public static void unsupportedContext() {
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
    }
}
