// Stand-in for Stripe's string resources (renamed lt.o_2): no such resource here.
package lt;

public final class o_2 {
    public static final int stripe_expiration_date_hint = 0;
}
