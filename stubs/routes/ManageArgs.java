// Stand-in for Stripe's manage-method screen arguments (renamed ManageArgs).
package routes;

public final class ManageArgs {
    public final config.SheetConfig config;
    public final com.stripe.android.model.PaymentMethod paymentMethod;
    public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata;

    public ManageArgs(config.SheetConfig config, com.stripe.android.model.PaymentMethod paymentMethod,
            com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata) {
        this.config = config;
        this.paymentMethod = paymentMethod;
        this.metadata = metadata;
    }
}
