// Working replacement for Kotlin's error(...) helpers (renamed Failures): each throws.
package diagnostics;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unknownType(StringBuilder message, Object type) {
        throw new IllegalArgumentException(message.append(", ").append(type).toString());
    }
}
