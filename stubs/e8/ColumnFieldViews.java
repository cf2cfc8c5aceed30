// Stand-in for Stripe's form column composable (renamed ColumnFieldViews): draws nothing.
package e8;

public class ColumnFieldViews {
    public static void columnField(boolean enabled, Object element, Object modifier, java.util.Set hidden, Object lastField, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
