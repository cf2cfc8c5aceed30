// Stand-in for Stripe's Link drawable ids (renamed u1_2).
package app.coroutines3;

/**
 * Each id is the plug-in's own R.drawable field of the same name, not a resource of Stripe's Link
 * library.
 */
public final class u1_2 {
    public static final int stripe_link_logo_knockout_black = jp.bridanix.plugin.R.drawable.stripe_link_logo_knockout_black;
    public static final int stripe_link_logo_knockout_white = jp.bridanix.plugin.R.drawable.stripe_link_logo_knockout_white;
    public static final int stripe_link_logo = jp.bridanix.plugin.R.drawable.stripe_link_logo;
    public static final int stripe_ic_warning_symbol = jp.bridanix.plugin.R.drawable.stripe_ic_warning_symbol;
}
