// Stand-in for Compose's animateTo launch block (kind picks the animation): nothing runs here.
package effects;

public final class LaunchedBlock implements functions.BinaryLambda {
    public final Object animatable, spec, onFinished, continuation;
    public final int kind;

    public LaunchedBlock(Object animatable, Object spec, Object onFinished, Object continuation, int kind) {
        this.animatable = animatable;
        this.spec = spec;
        this.onFinished = onFinished;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
