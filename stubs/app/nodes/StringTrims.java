// Working replacement for Kotlin's String.dropLast: the text without its last n characters.
package app.nodes;

public final class StringTrims {
    public static String dropLast(int n, int unused, String text) {
        return text.substring(0, Math.max(0, text.length() - n));
    }
}
