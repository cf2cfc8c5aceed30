// Stand-in for a Stripe Link listener factory (renamed LinkedListenerFactory): holds nothing, builds nothing.
package factories;

public final class LinkedListenerFactory {
    public LinkedListenerFactory(int p0, Object p1) {
    }
}
