// Stand-in for Compose's columnMeasurePolicy (renamed Columns.policy): one plain policy.
package layout;

public final class Columns {
    public static final ColumnPolicy DEFAULT = new ColumnPolicy() { };

    public static ColumnPolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.t_2 composer, int changed) {
        return DEFAULT;
    }

    // The same policy under the name other callers use.
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.t_2 composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
