// Working replacement for Kotlin's padStart with '0' (renamed TextPad.padStart).
package strings;

public final class TextPad {
    public static String padStart(int length, String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = text.length(); i < length; i++) sb.append('0');
        return sb.append(text).toString();
    }
}
