// Stand-in for Compose Material's LocalContentColor (renamed ContentColorProvider): defaults to black.
package app.ui;

public final class ContentColorProvider {
    public static final androidx.compose.runtime.w2_2 LocalContentColor = new androidx.compose.runtime.w2_2(() -> new graphics.ColorValue(graphics.ColorValue.BLACK));
}
