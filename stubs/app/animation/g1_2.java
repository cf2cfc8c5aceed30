// Stand-in for Compose's fling calculator settings (renamed g1_2): a is the friction, b the physical coefficient.
package app.animation;

public final class g1_2 {
    public float a;
    public float b;
}
