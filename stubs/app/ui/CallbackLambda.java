// Stand-in for a Compose callback lambda (kind picks the action): no-op.
package app.ui;

public final class CallbackLambda implements functions.Invocable {
    public final int kind;
    public final Object receiver;

    public CallbackLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
