// Stand-in for Compose's Box measure policy.
package app.layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {};
    }
}
