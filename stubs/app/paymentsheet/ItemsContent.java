// Stand-in for a Stripe lazy list's item composable (renamed ItemsContent): draws nothing.
package app.paymentsheet;

public final class ItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public ItemsContent(java.util.List items, int selectedIndex, Object incentive, float width, Object style, boolean enabled, kotlin.jvm.functions.Function1 onSelect, java.util.List all) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
