// Working replacement for a string helper (renamed TextUtil).
package text;

public final class TextUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
