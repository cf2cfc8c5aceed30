// Stand-in for a Stripe assisted-injection factory (renamed TripleHandler): holds nothing, builds nothing.
package handlers;

public final class TripleHandler {
    public TripleHandler(Object p0) {
    }
}
