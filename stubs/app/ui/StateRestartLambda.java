// Stand-in for a Compose restart lambda: the renderer never restarts, so it does nothing.
package app.ui;

public final class StateRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateRestartLambda(Object model, int changed, int kind) {}
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
