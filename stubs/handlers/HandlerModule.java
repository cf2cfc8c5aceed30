// Stand-in for a Stripe Dagger module of the embedded element (renamed HandlerModule): holds nothing, builds nothing.
package handlers;

public final class HandlerModule {
    public HandlerModule() {
    }
}
