// Stand-in for Stripe's dimension resource ids (renamed DimenIds).
package resources;

public final class DimenIds {
    public static final int stripe_paymentsheet_outer_spacing_top = jp.bridanix.plugin.R.dimen.stripe_paymentsheet_outer_spacing_top;
}
