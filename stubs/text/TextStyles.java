// Stand-in for Compose's TextStyle lerp: the start style below the end fraction.
package text;

public final class TextStyles {
    public static TextStyleInfo lerp(TextStyleInfo start, TextStyleInfo stop, float fraction) {
        return fraction >= 1.0F ? stop : start;
    }
}
