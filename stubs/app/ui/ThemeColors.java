// Stand-in for Compose Material's Colors: the theme's colors.
package app.ui;

public class ThemeColors implements ServiceContext {
    public final long[] colors;
    public final boolean isLight;
    public final androidx.compose.runtime.d1_2 secondaryVariantState, onSecondaryState, onErrorState;

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        // Keeps nine colors. secondaryVariant, onSecondary and onError exist only as the fixed
        // states below, unlike Material's Colors, which has all twelve as properties. Index 3 is
        // background.
        this.colors = new long[] {primary, primaryVariant, secondary, background, surface, error, onPrimary, onBackground, onSurface};
        this.isLight = isLight;
        this.secondaryVariantState = state(secondaryVariant);
        this.onSecondaryState = state(onSecondary);
        this.onErrorState = state(onError);
    }

    private static androidx.compose.runtime.d1_2 state(long color) {
        return new androidx.compose.runtime.d1_2() {
            @Override
            public Object getValue() {
                return new graphics.ColorValue(color);
            }
        };
    }

    public long primary() { return colors[0]; }
    public long primaryVariant() { return colors[1]; }
    public long secondary() { return colors[2]; }
    public long background() { return colors[3]; }
    public long surface() { return colors[4]; }
    public long error() { return colors[5]; }
    public long onPrimary() { return colors[6]; }
    public long onBackground() { return colors[7]; }
    public long onSurface() { return colors[8]; }

    @Override
    public boolean isLight() { return isLight; }
}
