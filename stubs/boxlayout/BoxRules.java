// Stand-in for Compose's Box measure policies.
package boxlayout;

public final class BoxRules {
    public static measure.MeasureRule measureRule(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule() {
        };
    }
}
