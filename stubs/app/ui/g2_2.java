// Stand-in for a Compose DisposableEffect body (renamed g2_2): sets nothing up, so disposes of nothing.
package app.ui;

public final class g2_2 implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Object captured;

    public g2_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public Object invoke(Object scope) {
        return null;
    }
}
