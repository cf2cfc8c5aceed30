// Stand-in for Compose's Color.compositeOver (renamed TextFieldColorsWeightKey.compositeOver): the front color as given.
package graphics;

public final class TextFieldColorsWeightKey {
    public static long compositeOver(long front, long back) {
        return front;
    }
}
