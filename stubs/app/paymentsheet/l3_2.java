// Stand-in for Stripe's email section restart lambda, run again as a no-op (renamed l3_2).
package app.paymentsheet;

public final class l3_2 implements uv.o_2 {
    public l3_2(boolean enabled, boolean next, ot.y2_2 colors, signup.SignUpState state, t1.s_2 focusRequester, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
