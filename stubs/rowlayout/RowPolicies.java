// Stand-in for Compose's rowMeasurePolicy.
package rowlayout;

public final class RowPolicies {
    /**
     * Ignores arrangement and alignment, unlike Compose's, which builds its policy from them.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.t_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
