// Stand-in for a Stripe assisted-injection factory (renamed TaggedHandler): holds nothing, builds nothing.
package handlers;

public final class TaggedHandler {
    public TaggedHandler(Object p0) {
    }
}
