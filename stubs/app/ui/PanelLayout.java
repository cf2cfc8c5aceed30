// Stand-in for a Compose Material panel composable (renamed app.ui.PanelLayout.render): draws nothing.
package app.ui;

public final class PanelLayout {
    public static void render(composition.ComposableBlock content, modifiers.ModifierChain modifier, functions.BinaryLambda header, functions.SuspendBlock3 body, long color, long contentColor, float elevation, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
