// Stand-in for Stripe's analytics request factory (renamed ClientConfig): context, key and product set.
package api;

public final class ClientConfig {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0 publishableKey;
    public final java.util.Set products;

    public ClientConfig(android.content.Context context, kotlin.jvm.functions.Function0 publishableKey, java.util.Set products) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.products = products;
    }
}
