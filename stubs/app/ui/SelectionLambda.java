// Stand-in for Stripe Link's menu selection lambda: hands the item to the callback.
package app.ui;

public final class SelectionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object callback;
    public SelectionLambda(Object callback, int kind) {
        this.callback = callback;
    }
    public Object invoke(Object item) {
        if (callback instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
