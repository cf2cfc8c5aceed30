// Stand-in for Stripe's PaymentSelection factory (renamed SelectionFactory): no selection is made (null).
package selectionfactory;

public final class SelectionFactory {
    public static com.stripe.android.paymentsheet.model.PaymentSelection create(Object fieldValues, Object supportedMethod, Object metadata, Object extra) {
        return null;
    }
}
