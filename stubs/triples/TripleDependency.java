// Stand-in for a Stripe factory-creating dependency holder (renamed TripleDependency): holds nothing, builds nothing.
package triples;

public final class TripleDependency {
    public TripleDependency(int p0, Object p1, Object p2, Object p3) {
    }
}
