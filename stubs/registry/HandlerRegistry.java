// Stand-in for Stripe's confirmation handler registry: the handlers in order (renamed HandlerRegistry).
package registry;

public class HandlerRegistry {
    public final java.util.List handlers;

    public HandlerRegistry(java.util.List handlers) {
        this.handlers = handlers;
    }
}
