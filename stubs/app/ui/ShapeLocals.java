// Stand-in for Compose Material's LocalShapes (renamed ShapeLocals): defaults to plain shapes.
package app.ui;

public final class ShapeLocals {
    public static final androidx.compose.runtime.w2_2 LOCAL_SHAPES = new androidx.compose.runtime.w2_2(ThemeShapes::new);
}
