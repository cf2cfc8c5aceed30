// Stand-in for the factory of a Stripe screen's state store (renamed StoreFactory).
package helpers;

public final class StoreFactory {
    public static app.paymentsheet.PageStore create(navigation.Target target, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata) {
        return new app.paymentsheet.PageStore();
    }
}
