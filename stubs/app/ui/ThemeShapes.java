// Stand-in for Compose Material's Shapes (renamed ThemeShapes): the small, medium and large corner shapes.
package app.ui;

public class ThemeShapes {
    public final shape.CornerShape small = new shape.CornerShape();
    public final shape.CornerShape medium = new shape.CornerShape();
    public final shape.CornerShape large = new shape.CornerShape();
}
