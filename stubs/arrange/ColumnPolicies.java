// Stand-in for Compose's columnMeasurePolicy (renamed ColumnPolicies.measurePolicy).
package arrange;

import androidx.compose.runtime.t_2;
import modifier.HorizontalAlignment;

public final class ColumnPolicies {
    public static StackMeasurePolicy measurePolicy(VerticalSpacing spacing, HorizontalAlignment alignment, t_2 composer, int changed) {
        return new StackMeasurePolicy();
    }
}
