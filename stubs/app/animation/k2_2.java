// Stand-in for Compose's default fling friction (renamed k2_2.a).
package app.animation;

public final class k2_2 {
    public static final float a = 0.015f;
}
