// Stand-in for Compose's rowMeasurePolicy.
package layouts;

public final class RowLayouts {
    /**
     * Ignores arrangement and alignment.
     */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.t_2 composer, int changed) {
        return new RowPolicy();
    }
}
