// Working replacement for Kotlin's CharSequence.isBlank.
package textutil;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Kotlin's isBlank also counts Unicode space characters such as the no-break space,
            // but this check treats them as non-blank.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
