// Working replacement for a Stripe static text form value (renamed TextValue): the value and whether it is complete.
package app.text;

public class TextValue {
    public final String value;
    public final boolean isComplete;

    public TextValue(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    /** A new value with the completeness of another. */
    public static TextValue of(String value, TextValue like) {
        return new TextValue(value, like.isComplete);
    }
}
