// Stand-in for Compose Material's LocalContentColor (renamed ColorLocals.contentColor): black.
package app.ui;

public final class ColorLocals {
    public static final androidx.compose.runtime.w2_2 contentColor = new androidx.compose.runtime.w2_2(() -> new graphics.ColorValue(graphics.ColorValue.BLACK));
}
