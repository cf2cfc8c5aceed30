// Working replacement for Kotlin's String.isBlank.
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
