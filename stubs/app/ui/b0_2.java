// Stand-in for Stripe's sign-up content restart lambda, run again as a no-op (renamed b0_2): holds the arguments.
package app.ui;

public final class b0_2 implements uv.o_2 {
    public b0_2(uv.a_2 form, k1.b_2 header, o1.q_2 modifier, uv.o_2 heading, uv.o_2 trailing, v1.i0_2 shape,
                long cornerRadius, long border, p3.r_2 padding, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
