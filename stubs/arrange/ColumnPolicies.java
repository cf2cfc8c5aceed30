// Stand-in for Compose's columnMeasurePolicy (renamed ColumnPolicies.measurePolicy).
package arrange;

import androidx.compose.runtime.t_2;
import modifier.HorizontalAlignment;

public final class ColumnPolicies {
    public static StackMeasurePolicy measurePolicy(VerticalSpacing spacing, HorizontalAlignment alignment, t_2 composer, int changed) {
        return new StackMeasurePolicy();
    }

    /** Compose's columnMeasurePolicy as a ColumnPolicy, under the name other callers use. */
    public static layout.ColumnPolicy columnPolicy(Object arrangement, Object alignment, t_2 composer, int changed) {
        return COLUMN_POLICY;
    }

    private static final layout.ColumnPolicy COLUMN_POLICY = new layout.ColumnPolicy() { };
}
