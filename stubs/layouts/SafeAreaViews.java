// Stand-in for a safe-area composable: renders nothing.
package layouts;

public final class SafeAreaViews {
    public static void safeArea(units.PixelSize size, app.content.ComposableContent content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
