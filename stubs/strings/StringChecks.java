// Working replacement for Kotlin's String.isBlank.
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    /** Kotlin's requireNonNegativeLimit: a split limit must not be negative. */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
