// Stand-in for Stripe's sign-up content body (renamed k_2): draws nothing.
package app.ui;

public final class k_2 {
    public k_2(k1.b_2 header, o1.q_2 modifier, uv.o_2 heading, uv.o_2 trailing, v1.i0_2 shape, long cornerRadius, long border) {
    }
}
