// Working replacement for a digits filter (renamed Digits): keeps only the digits of a string.
package app.digits;

public final class Digits {
    private Digits() {
    }

    public static String strip(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }
}
