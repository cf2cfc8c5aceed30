// Stand-in for Stripe's string ids (renamed FlingScroller): the ids the code reads.
package app.coroutines3;

public final class FlingScroller {
    public static final int stripe_add_payment_method = 0x7f130101;
    public static final int stripe_link_confirm_payment_title = 0x7f130102;
    public static final int stripe_link_update_card_title = 0x7f130103;
    public static final int stripe_paymentsheet_remove_partial_description = 0x7f130104;
}
