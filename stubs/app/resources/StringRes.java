// Stand-in for Stripe's string resource ids (renamed StringRes): the app ships none of these strings.
package app.resources;

public final class StringRes {
    public static final int stripe_cvc_amex_hint = 0;
    public static final int stripe_cvc_number_hint = 0;

    private StringRes() {
    }
}
