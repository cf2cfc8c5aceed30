// Stand-in for Compose's BorderStroke (renamed d0.u_2).
package d0;

public final class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
