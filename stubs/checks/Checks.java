// Working replacement for Kotlin's require/check helpers: each throws with the given message.
package checks;

public final class Checks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void missingValue(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException for a null or empty string; returns it otherwise. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Kotlin's error(): always throws IllegalStateException. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** check(false) { message }. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's checkNotNull: throws NullPointerException for null; returns the value otherwise. */
    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Guava's checkState: throws IllegalStateException with the message when the condition is false. */
    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
