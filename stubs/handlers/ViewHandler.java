// Stand-in for a Stripe assisted-injection factory (renamed ViewHandler): holds nothing, builds nothing.
package handlers;

public final class ViewHandler {
    public ViewHandler(Object p0) {
    }
}
