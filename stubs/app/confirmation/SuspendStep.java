// Stand-in for a Stripe financial-connections suspend lambda (renamed SuspendStep): finishes at once.
package app.confirmation;

public final class SuspendStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner, value, continuation;
    public final int kind;

    public SuspendStep(Object owner, Object value, Object continuation, int kind) {
        this.owner = owner;
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
