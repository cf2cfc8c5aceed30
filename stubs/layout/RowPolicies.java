// Stand-in for Compose's rowMeasurePolicy (renamed RowPolicies.rowPolicy; the same as Rows.measurePolicy).
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.t_2 composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
