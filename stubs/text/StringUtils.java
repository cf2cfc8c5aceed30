// Working replacement for Kotlin's StringsKt helpers (renamed StringUtils).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static int lastIndexOf(CharSequence text, char ch) {
        return text.toString().lastIndexOf(ch);
    }

    /** Kotlin's String.format(pattern, args). */
    public static String format(String pattern, Object... args) {
        return String.format(pattern, args);
    }

    // Kotlin's string templates joined (renamed concat).
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The text before the first delimiter, or all of it when there is none. */
    public static String substringBefore(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
