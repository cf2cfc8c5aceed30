// Stand-in for Compose's rememberBoxMeasurePolicy: a plain policy.
package box;

public final class BoxMeasurePolicy {
    public static layout.MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy() {
        };
    }
}
