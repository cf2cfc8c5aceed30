// Stand-in for Stripe's string resource ids (renamed StringIds).
package res;

public final class StringIds {
    public static final int stripe_upi_polling_header = 0;
    public static final int stripe_paymentsheet_address_element_use_billing_as_shipping = 0;

    public static final int stripe_wallet_default = 0;

    public static final int stripe_address_search_content_description = 0;
}
