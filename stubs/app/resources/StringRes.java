// Stand-in for Stripe's string resource ids (renamed StringRes): the app's own placeholder strings.
package app.resources;

public final class StringRes {
    public static final int stripe_cvc_amex_hint = jp.bridanix.plugin.R.string.stripe_cvc_amex_hint;
    public static final int stripe_cvc_number_hint = jp.bridanix.plugin.R.string.stripe_cvc_number_hint;

    private StringRes() {
    }
}
