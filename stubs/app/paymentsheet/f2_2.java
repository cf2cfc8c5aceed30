// Stand-in for Stripe's inline content wrapper (renamed f2_2).
package app.paymentsheet;

public final class f2_2 {
    public f2_2(k1.b_2 content, int kind) {
    }
}
