// Stand-in for a Compose restart lambda: the renderer never restarts, so it does nothing.
package cvc;

public final class ButtonRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ButtonRestartLambda(boolean flag, Object action, int changed, int kind) {}
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
