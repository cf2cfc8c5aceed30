// Stand-in for Compose's maybeCachedBoxMeasurePolicy (renamed BoxMeasurePolicies.boxMeasurePolicy): one plain policy.
package box;

public final class BoxMeasurePolicies {
    public static final measure.LayoutPolicy DEFAULT = new measure.LayoutPolicy() { };

    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return DEFAULT;
    }

    /** A Box measure policy for an alignment: the stand-in measures nothing. */
    public static layout.MeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy() { };
    }
}
