// Stand-in for Stripe's sign-up terms restart lambda, run again as a no-op (renamed n2_2).
package app.flow;

public final class n2_2 implements uv.o_2 {
    public n2_2(app.link.ui.l0_2 mode, int textAlign, int changed, int kind, o1.q_2 modifier) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public n2_2(String text, int changed, int defaults, int kind, o1.q_2 modifier) {
    }
}
