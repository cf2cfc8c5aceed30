// Stand-in for Stripe's theme composition locals (renamed ThemeLocals): default colors, no padding.
package theme;

import androidx.compose.runtime.w2_2;

public final class ThemeLocals {
    public static final w2_2 colors = new w2_2(() -> DefaultThemes.colors);

    public static Object contentPadding() {
        return null;
    }

    /** Stripe's LocalColors and LocalDimens: default theme colors and dimensions. */
    public static final w2_2 COLORS = new w2_2(ThemeColors::new), DIMENS = new w2_2(ThemeDimens::new);
}
