// Stand-in for Stripe's sign-up form restart lambda, run again as a no-op (renamed w_2).
package app.link.ui;

public final class w_2 implements uv.o_2 {
    public w_2(ot.y2_2 heading, ot.q1_2 actions, ot.y2_2 trailing, qp.d_2 state, uv.a_2 content, kotlin.jvm.functions.Function1 listener, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
