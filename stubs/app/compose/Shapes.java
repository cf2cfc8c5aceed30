// Stand-in for Compose's RectangleShape.
package app.compose;

public final class Shapes {
    public static final graphics.OutlineShape rectangle = new graphics.OutlineShape() {};
}
