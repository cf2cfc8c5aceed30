// Stand-in for Stripe's string resources (renamed lt.o_2): the app's own placeholder string.
package lt;

public final class o_2 {
    public static final int stripe_expiration_date_hint = jp.bridanix.plugin.R.string.stripe_expiration_date_hint;
    public static final int stripe_form_label_optional = jp.bridanix.plugin.R.string.stripe_form_label_optional;
}
