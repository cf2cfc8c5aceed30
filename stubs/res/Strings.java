// Stand-in for Stripe's string resource class (renamed Strings): the ids of the app's own resources.
package res;

public final class Strings {
    public static final int stripe_cvc_number_hint = jp.bridanix.plugin.R.string.stripe_cvc_number_hint;
    public static final int stripe_invalid_cvc = jp.bridanix.plugin.R.string.stripe_invalid_cvc;
}
