// Stand-in for Compose's RoundedCornerShape (renamed RoundedShape).
package shapes;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
