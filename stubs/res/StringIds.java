// Stand-in for Stripe's string resource ids (renamed StringIds).
package res;

public final class StringIds {
    public static final int stripe_upi_polling_header = jp.bridanix.plugin.R.string.stripe_upi_polling_header;
    public static final int stripe_paymentsheet_address_element_use_billing_as_shipping = jp.bridanix.plugin.R.string.stripe_paymentsheet_address_element_use_billing_as_shipping;

    public static final int stripe_wallet_default = jp.bridanix.plugin.R.string.stripe_wallet_default;

    public static final int stripe_address_search_content_description = jp.bridanix.plugin.R.string.stripe_address_search_content_description;
}
