// Working replacement for Kotlin's isBlank (renamed CharChecks).
package app.chars;

public final class CharChecks {
    /** Kotlin's CharSequence.isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
