// Stand-in for Stripe's saved-payment-method selection (renamed CustomerPaymentSelection): its payment method.
package app.coroutines3;

public class CustomerPaymentSelection extends PaymentSelection {
    public com.stripe.android.model.PaymentMethod paymentMethod;
}
