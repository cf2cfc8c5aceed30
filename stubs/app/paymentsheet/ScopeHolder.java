// Stand-in for a Stripe latest-value action (renamed ScopeHolder): takes each value and does nothing.
package app.paymentsheet;

public class ScopeHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ScopeHolder(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
