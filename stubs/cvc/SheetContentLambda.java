// Stand-in for a Compose content lambda: renders nothing.
package cvc;

public final class SheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SheetContentLambda(long overlayColor, focus.FocusHandle focus, CvcElement element, Object onValueChanged, boolean processing, String cvc) {}
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
