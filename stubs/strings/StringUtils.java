// Working replacement for Kotlin's CharSequence.repeat (renamed StringUtils.repeat).
package strings;

public final class StringUtils {
    /** The text repeated count times; count must not be negative. */
    public static String repeat(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        return text.repeat(count);
    }
}
