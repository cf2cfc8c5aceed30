// Stand-in for Stripe's saved-payment-method sheet content (renamed p0_2): holds its parts.
package app.paymentsheet;

public class p0_2 {
    public final Object[] parts;

    public p0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, boolean m) {
        this.parts = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m};
    }
}
