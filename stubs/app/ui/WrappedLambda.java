// Stand-in for a Compose lambda that wraps content (kind picks the wrapping): composes nothing here.
package app.ui;

public final class WrappedLambda implements functions.BinaryLambda {
    public final Object content;
    public final int kind;

    public WrappedLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
