// Stand-in for a Stripe text formatter for accessibility (renamed TextFormat.transform): the text as given.
package textutil;

public final class TextFormat {
    public static String transform(String text) {
        return text;
    }
}
