// Stand-in for Stripe's string ids (renamed FlingScroller): the ids the code reads.
package app.coroutines3;

public final class FlingScroller {
    public static final int stripe_add_payment_method = jp.bridanix.plugin.R.string.stripe_add_payment_method;
    public static final int stripe_link_confirm_payment_title = jp.bridanix.plugin.R.string.stripe_link_confirm_payment_title;
    public static final int stripe_link_update_card_title = jp.bridanix.plugin.R.string.stripe_link_update_card_title;
    public static final int stripe_paymentsheet_remove_partial_description = jp.bridanix.plugin.R.string.stripe_paymentsheet_remove_partial_description;
}
