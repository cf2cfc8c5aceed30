// Stand-in for the string-joining helper (renamed Strings).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Java's isWhitespace rejects no-break spaces, which Kotlin's isBlank counts as blank.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // Kotlin's String.take(n).
    public static String take(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    // Kotlin's String.takeLast(n).
    public static String takeLast(int n, String text) {
        return text.substring(text.length() - Math.min(n, text.length()));
    }

    // Kotlin's String.padStart(length, '0').
    public static String padStart(int length, String text) {
        StringBuilder padded = new StringBuilder();
        // A negative length leaves the text unchanged; Kotlin's padStart throws instead.
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }

    /** Kotlin's removePrefix: the text without the prefix when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        return text != null && prefix != null && text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
