// Stand-in for a Stripe no-argument lambda chosen by kind (renamed DispatchingLambda): every kind gives an empty map.
package app.addresselement.ui;

public final class DispatchingLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public DispatchingLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new java.util.LinkedHashMap<>();
    }
}
