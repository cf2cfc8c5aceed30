// Stand-in for a Stripe lazy list's content-type lambda (renamed ProviderHolder): every item has no content type.
package app.paymentsheet;

public final class ProviderHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List items;
    public final int kind;

    public ProviderHolder(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
