// Stand-in for Stripe's saved-method CVC recollection filter (renamed FilterImpl): matches nothing.
package filters;

public class FilterImpl extends Filter {
    public boolean matches(com.stripe.android.model.StripeIntent intent, com.stripe.android.model.PaymentMethod method) { return false; }

    public void apply(com.stripe.android.model.PaymentMethod method, Object callback) { }
}
