// Working replacement for Kotlin's String.startsWith (renamed TextMatch).
package app.matching;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(String text, String prefix) {
        return text != null && prefix != null && text.startsWith(prefix);
    }
}
