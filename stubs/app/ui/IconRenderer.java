// Stand-in for Material's Icon composable (renamed IconRenderer.render): draws nothing.
package app.ui;

public final class IconRenderer {
    public static void render(painter.ImagePainter painter, String contentDescription, modifier.UiModifier modifier, long tint, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
