// Working replacement for Kotlin's String.take and String.drop.
package strings;

public final class StringSlices {
    public static String take(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }
    public static String drop(int n, String text) {
        return text.substring(Math.min(n, text.length()));
    }
}
