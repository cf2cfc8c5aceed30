// Stand-in for Compose's RoundedCornerShape(size) (renamed RoundedShapes.of).
package shapes;

public final class RoundedShapes {
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
