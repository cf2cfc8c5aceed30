// Stand-in for Stripe's themed content lambda (renamed CheckedState): holds the content, runs as a no-op.
package design;

public final class CheckedState implements functions.BinaryLambda {
    public final composables.ComposedLambda content;
    public final int kind;

    public CheckedState(composables.ComposedLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
