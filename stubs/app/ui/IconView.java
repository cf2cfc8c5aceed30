// Stand-in for Compose's Icon composable (renamed app.ui.IconView.render): draws nothing.
package app.ui;

public final class IconView {
    public static void render(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
