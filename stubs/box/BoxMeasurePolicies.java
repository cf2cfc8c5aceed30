// Stand-in for Compose's maybeCachedBoxMeasurePolicy (renamed BoxMeasurePolicies.boxMeasurePolicy): one plain policy.
package box;

public final class BoxMeasurePolicies {
    public static final measure.LayoutPolicy DEFAULT = new measure.LayoutPolicy() { };

    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return DEFAULT;
    }
}
