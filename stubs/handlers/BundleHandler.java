// Stand-in for a Stripe assisted-injection factory (renamed BundleHandler): holds nothing, builds nothing.
package handlers;

public final class BundleHandler {
    public BundleHandler(Object p0) {
    }
}
