// Stand-in for a Compose effect block (renamed PaymentSuspendAction): runs as a no-op.
package app.coroutines;

public final class PaymentSuspendAction implements functions.BinaryLambda {
    public final int kind;

    public PaymentSuspendAction(Object first, Object second, Object third, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
