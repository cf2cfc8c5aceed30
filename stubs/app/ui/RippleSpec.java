// Stand-in for Compose Material's ripple indication factory (renamed RippleSpec): bounded, radius, color.
package app.ui;

public final class RippleSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
