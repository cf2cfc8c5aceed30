// Stand-in for Compose Material's Scaffold composable (renamed app.ui.ConversionKt.render): draws nothing.
package app.ui;

public final class ConversionKt {
    public static void render(int flags, composition.ComposableBlock topBar, composition.ComposableBlock bottomBar, composition.ComposableBlock content, functions.BinaryLambda first, boxlayout.InsetSpec insets, functions.BinaryLambda second, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
