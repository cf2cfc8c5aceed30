// Working replacement for Kotlin's String.replace(Char, Char).
package app.strings;

public final class StringEdits {
    public static String replace(char oldChar, String text, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
