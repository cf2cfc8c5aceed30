// Working replacement for Kotlin's StringsKt helpers (renamed StringUtils).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static int lastIndexOf(CharSequence text, char ch) {
        return text.toString().lastIndexOf(ch);
    }
}
