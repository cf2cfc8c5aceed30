// Stand-in for Stripe's Link string ids (renamed y_2).
package vm;

public final class y_2 {
    public static final int stripe_link = jp.bridanix.plugin.R.string.stripe_link;
    public static final int stripe_close = jp.bridanix.plugin.R.string.stripe_close;
}
