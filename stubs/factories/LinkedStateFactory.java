// Stand-in for a Stripe Link state factory (renamed LinkedStateFactory): holds nothing, builds nothing.
package factories;

public final class LinkedStateFactory {
    public LinkedStateFactory(int p0, Object p1) {
    }
}
