// Stand-in for a lazy grid category composable: renders nothing.
package layouts;

public final class CategoryViews {
    public static void category(GridScope scope, String category, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
