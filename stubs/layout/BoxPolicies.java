// Stand-in for Compose's Box measure policy (renamed BoxPolicies): hands on to app.layout.BoxLayout.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
