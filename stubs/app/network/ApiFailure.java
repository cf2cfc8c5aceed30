// Stand-in for Stripe's StripeException (renamed ApiFailure): the Stripe error it carries.
package app.network;

public class ApiFailure extends RuntimeException {
    public com.stripe.android.core.StripeError stripeError;

    public ApiFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
