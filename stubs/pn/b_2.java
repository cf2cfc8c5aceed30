// Stand-in for Stripe's empty spacer content (renamed pn.b_2.a).
package pn;

public final class b_2 {
    public static final k1.b_2 a = new k1.b_2(0, null, false);
}
