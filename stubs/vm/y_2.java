// Stand-in for Stripe's Link string ids (renamed y_2).
package vm;

public final class y_2 {
    public static final int stripe_link = 0x7f13000b;
}
