// Stand-in for Stripe's error content (renamed qp.b_2).
package qp;

public final class b_2 {
    public b_2(d_2 state, int kind) {
    }
}
