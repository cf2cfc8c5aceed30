// Stand-in for a Compose content lambda: renders nothing.
package cvc;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ScreenContentLambda(boolean processing, Object onValueChanged, String cvc, CvcElement element, int kind) {}
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
