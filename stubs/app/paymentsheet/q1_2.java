// Stand-in for Stripe's selector icon content (renamed q1_2).
package app.paymentsheet;

public final class q1_2 {
    public q1_2(int icon, long color, boolean processing) {
    }
}
