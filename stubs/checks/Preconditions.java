// Small working replacement for a null-check helper.
package checks;

public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's checkNotNull without a message (renamed check): the value, or a NullPointerException.
    public static <T> T check(T value) {
        return checkNotNull(value);
    }

    /** Play services' checkNotEmpty: the string, unless it is null or empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
