// Stand-in for Stripe's theme composable (renamed ThemeComposables.Theme): renders nothing.
package theme;

public final class ThemeComposables {
    public static void Theme(Object colors, Object shapes, Object typography, Object a, Object b, Object c, Object d, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
