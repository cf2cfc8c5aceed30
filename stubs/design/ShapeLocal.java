// Stand-in for Compose Material's LocalShapes (renamed ShapeLocal.CURRENT): an empty shape set.
package design;

public final class ShapeLocal {
    public static final androidx.compose.runtime.w2_2 CURRENT = new androidx.compose.runtime.w2_2(() -> new ShapeSet(null, null, null));
}
