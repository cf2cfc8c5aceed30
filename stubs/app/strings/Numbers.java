// Working replacement for Kotlin's String.toIntOrNull (renamed Numbers).
package app.strings;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
