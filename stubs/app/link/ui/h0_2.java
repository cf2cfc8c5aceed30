// Stand-in for the divider restart lambda, run again as a no-op (renamed h0_2).
package app.link.ui;

public final class h0_2 implements uv.o_2 {
    public h0_2(o1.q_2 modifier, int changed, int defaults, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
