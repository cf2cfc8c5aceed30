// Stand-in for Stripe's payment-method selector restart lambda, run again as a no-op (renamed p1_2).
package app.paymentsheet;

public final class p1_2 implements uv.o_2 {
    public p1_2(Integer icon, String label, long color, o1.q_2 modifier, boolean enabled, boolean processing, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
