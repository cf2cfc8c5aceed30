// Stand-in for Compose's bring-into-view request (renamed Handlers): no parent scrolls here, so it ends at once.
package app.handlers;

public final class Handlers {
    private Handlers() {
    }

    public static Object dispatch(Object node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
