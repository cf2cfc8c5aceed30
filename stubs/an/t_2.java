// Stand-in for Stripe's submit button restart lambda, run again as a no-op (renamed an.t_2).
package an;

public final class t_2 implements uv.o_2 {
    public t_2(boolean enabled, qp.d_2 state, uv.a_2 onClick, o2.b2_2 keyboard, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    // The intent confirmation challenge restart lambda.
    public t_2(f_2 args, boolean isLoading, uv.a_2 callback, kotlin.jvm.functions.Function1 configure, int changed) {
    }
}
