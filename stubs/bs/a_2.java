// Stand-in for Stripe's selector row restart lambda, run again as a no-op (renamed bs.a_2).
package bs;

public final class a_2 implements uv.o_2 {
    public a_2(int changed, int kind, ot.q1_2 error, ot.y2_2 colors, qp.d_2 state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public a_2(int changed, int kind, c_2 type, String message, uv.a_2 action) {
    }

    public a_2(int changed, int kind, kp.j_2 state, o1.q_2 modifier, uv.a_2 onBack) {
    }
}
