// Stand-in for Compose Material's LocalContentColor (black by default).
package app.ui;

public final class ContentColors {
    public static final androidx.compose.runtime.w2_2 LocalContentColor = new androidx.compose.runtime.w2_2(() -> new graphics.ColorValue(graphics.ColorValue.BLACK));
}
