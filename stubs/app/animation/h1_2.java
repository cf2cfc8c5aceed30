// Stand-in for Compose's spline decay constant (renamed h1_2.a).
package app.animation;

public final class h1_2 {
    public static final float a = 0.0f;
}
