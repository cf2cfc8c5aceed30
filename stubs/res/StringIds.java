// Stand-in for Stripe's string resource ids (renamed StringIds).
package res;

public final class StringIds {
    public static final int stripe_upi_polling_header = 0;
}
