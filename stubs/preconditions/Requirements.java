// Working replacement for Kotlin's require failure.
package preconditions;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
