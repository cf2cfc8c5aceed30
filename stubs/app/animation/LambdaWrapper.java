// Stand-in for a Compose content lambda (renamed LambdaWrapper): composes nothing.
package app.animation;

public final class LambdaWrapper implements functions.BinaryLambda {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind; this.captured = captured;
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
