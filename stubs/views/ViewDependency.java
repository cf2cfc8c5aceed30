// Stand-in for a Stripe factory-creating dependency holder (renamed ViewDependency): holds nothing, builds nothing.
package views;

public final class ViewDependency {
    public ViewDependency(Object p0, Object p1, Object p2) {
    }
}
