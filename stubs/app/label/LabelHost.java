// Stand-in for a Compose label composable (renamed LabelHost.render): draws nothing.
package app.label;

public final class LabelHost {
    public static void render(String text, modifier.UiModifier modifier, app.theme.ThemeOptions style, app.foundation.LayoutSpec content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
