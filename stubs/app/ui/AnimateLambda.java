// Stand-in for Compose's animateTo launch block (kind picks the animation): nothing runs here.
package app.ui;

public final class AnimateLambda implements functions.BinaryLambda {
    public final Object animatable, spec, continuation;
    public final int kind;

    public AnimateLambda(Object animatable, Object spec, Object continuation, int kind) {
        this.animatable = animatable;
        this.spec = spec;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
