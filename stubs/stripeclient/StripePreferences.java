// Stand-in for Stripe's PaymentConfiguration store (renamed StripePreferences): the app's local preferences file.
package stripeclient;

public final class StripePreferences {
    public final android.content.SharedPreferences preferences;

    public StripePreferences(android.content.Context context) {
        preferences = context.getSharedPreferences("PaymentConfiguration", android.content.Context.MODE_PRIVATE);
    }
}
