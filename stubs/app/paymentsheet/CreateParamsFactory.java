// Stand-in for Stripe's PaymentMethodCreateParams factory (renamed CreateParamsFactory).
package app.paymentsheet;

public final class CreateParamsFactory {
    /** The create params for card details (a blank params object here). */
    public static com.stripe.android.model.PaymentMethodCreateParams create(card.CardDetails details, String type, Object billingDetails) {
        return new com.stripe.android.model.PaymentMethodCreateParams();
    }
}
