// Working replacement for the payment launcher's key suppliers (renamed ProviderLambda): kind 1 reads
// the publishable key, kind 2 the connected account id, from the lazily provided configuration.
package launchers;

public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    public final inject.LazyProvider provider;
    public final int kind;

    public ProviderLambda(inject.LazyProvider provider, int kind) {
        this.provider = provider; this.kind = kind;
    }

    @Override
    public Object invoke() {
        com.stripe.android.PaymentConfiguration configuration = (com.stripe.android.PaymentConfiguration) provider.get();
        return kind == 1 ? configuration.publishableKey : configuration.stripeAccountId;
    }
}
