// Stand-in for a Stripe card field with a brand-aware formatter (renamed DayField).
package app.flow;

public class DayField {
    public final Formatter formatter = new Formatter();

    /** Formats input for a brand: keeps the digits, up to the brand's length. */
    public static class Formatter {
        public Object formatValue(Object brand, kotlin.jvm.functions.Function1 mapper, String input, int maxLength) {
            StringBuilder digits = new StringBuilder();
            for (char c : input.toCharArray()) {
                if (Character.isDigit(c) && digits.length() < maxLength) {
                    digits.append(c);
                }
            }
            return mapper.invoke(digits.toString());
        }
    }

    public final Object config = new Object();
}
