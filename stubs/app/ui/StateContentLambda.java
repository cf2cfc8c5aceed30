// Stand-in for a Compose content lambda: renders nothing.
package app.ui;

public final class StateContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public StateContentLambda(Object model, int kind, Object state) {}
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
