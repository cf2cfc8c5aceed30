// Stand-in for Stripe's RowElement composable (renamed RowFieldViews): draws nothing.
package e8;

public class RowFieldViews {
    public static void rowField(boolean enabled, Object element, java.util.Set hidden, Object lastField, Object modifier, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
