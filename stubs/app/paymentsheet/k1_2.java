// Stand-in for the expiry date field restart lambda, run again as a no-op (renamed k1_2).
package app.paymentsheet;

public final class k1_2 implements uv.o_2 {
    public k1_2(o1.q_2 modifier, i1_2 state, boolean cardBrandChoice, kotlin.jvm.functions.Function1 onChange,
                g0.i_2 interactionSource, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
