// Stand-in for Stripe's text style defaults (renamed TypeStyles.normalize): keeps the style.
package theme;

public final class TypeStyles {
    public static text.TextAppearance normalize(text.TextAppearance style) {
        return style;
    }
}
