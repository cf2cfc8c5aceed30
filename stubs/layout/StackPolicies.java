// Stand-in for Compose's columnMeasurePolicy (renamed StackPolicies.column): one plain policy.
package layout;

public final class StackPolicies {
    public static final StackPolicy DEFAULT = new StackPolicy() { };

    public static StackPolicy column(Object arrangement, Object alignment, androidx.compose.runtime.t_2 composer, int changed) {
        return DEFAULT;
    }
}
