// Stand-in for Material's text field transition (renamed compose.TextFieldCoreLayout.Default.render): animates and draws nothing.
package compose;

public final class TextFieldCoreLayout {
    public static final TextFieldCoreLayout Default = new TextFieldCoreLayout();

    public void render(TextFieldStatus status, long labelColor, long textColor, app.ui.TextFieldColorScheme colors, boolean showLabel, composable.ComposableLambda content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
