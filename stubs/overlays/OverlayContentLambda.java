// Stand-in for a Compose content lambda: renders nothing.
package overlays;

public final class OverlayContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public OverlayContentLambda(Object state, int kind, Object onDismiss) {}
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
