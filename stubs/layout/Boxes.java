// Stand-in for Compose's Box measure policy (renamed Boxes.policy): one plain policy.
package layout;

public final class Boxes {
    public static final measure.MeasurePolicy DEFAULT = new measure.MeasurePolicy() { };

    public static measure.MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return DEFAULT;
    }

    // The same policy under the name other callers use.
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }
}
