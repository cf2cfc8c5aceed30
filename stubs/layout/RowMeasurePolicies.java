// Stand-in for Compose's rowMeasurePolicy (renamed RowMeasurePolicies.rowMeasurePolicy; Rows.measurePolicy is the same): one plain policy.
package layout;

public final class RowMeasurePolicies {
    public static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy() { };

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.t_2 composer, int changed) {
        return DEFAULT;
    }
}
