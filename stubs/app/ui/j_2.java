// Stand-in for Stripe's sign-up heading slot (renamed j_2): draws nothing.
package app.ui;

public final class j_2 {
    public j_2(uv.o_2 heading, k1.b_2 layoutId, int kind) {
    }
}
