// Working replacement for Kotlin's StringsKt.contains (renamed StringChecks).
package text;

public final class StringChecks {
    public static boolean contains(String text, String part) {
        return text.contains(part);
    }

    // Kotlin's isBlank: empty or whitespace only.
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
