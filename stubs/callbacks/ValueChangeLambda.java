// Stand-in for Stripe's value-change callbacks (kind picks the receiver): no-op.
package callbacks;

public final class ValueChangeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public ValueChangeLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
