// Stand-in for a Compose restart lambda: the renderer never restarts, so it does nothing.
package app.ui;

public final class FlagsRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlagsRestartLambda(int changed, int kind) {}
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
