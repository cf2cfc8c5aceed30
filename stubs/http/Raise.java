// Stand-in for Kotlin's precondition helpers (renamed Raise): throw the matching exception.
package http;

public final class Raise {
    private Raise() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }
}
