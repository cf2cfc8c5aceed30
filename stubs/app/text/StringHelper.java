// Working replacement for Kotlin's string concatenation helper (renamed StringHelper).
package app.text;

public final class StringHelper {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
