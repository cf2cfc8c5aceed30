// Stand-in for a Compose restart lambda: the renderer never restarts, so it does nothing.
package sheet;

public final class ActionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ActionRestartLambda(Object action, int changed, int kind) {}
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
