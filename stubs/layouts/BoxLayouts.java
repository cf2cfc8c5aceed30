// Stand-in for Compose's Box measure policy.
package layouts;

public final class BoxLayouts {
    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy() {};
    }
}
