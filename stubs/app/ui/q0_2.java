// Stand-in for Stripe's two-slot layout restart lambda, run again as a no-op (renamed q0_2): holds the arguments.
package app.ui;

public final class q0_2 implements uv.o_2 {
    public q0_2(k1.b_2 first, k1.b_2 second, o1.q_2 modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
