// Stand-in for Stripe's submit button restart lambda, run again as a no-op (renamed an.t_2).
package an;

public final class t_2 implements uv.o_2 {
    public t_2(boolean enabled, qp.d_2 state, uv.a_2 onClick, o2.b2_2 keyboard, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
