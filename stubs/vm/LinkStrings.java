// Stand-in for Stripe's Link string resources (renamed LinkStrings): the ids of the app's resources.
package vm;

public class LinkStrings {
    public static final int stripe_link = jp.bridanix.plugin.R.string.stripe_link;
}
