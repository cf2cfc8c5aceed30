// Stand-in for Compose Material's Button composable (renamed app.ui.ButtonViews.render): draws nothing.
package app.ui;

public final class ButtonViews {
    public static void render(boolean enabled, Object onClick, Object shape, long contentColor, Object textStyle, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
