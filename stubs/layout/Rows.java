// Stand-in for Compose's rowMeasurePolicy (renamed Rows.measurePolicy): one plain policy for every arrangement.
package layout;

public final class Rows {
    public static final RowPolicy DEFAULT = new RowPolicy() { };

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.t_2 composer, int changed) {
        return DEFAULT;
    }
}
