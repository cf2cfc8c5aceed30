// Stand-in for a Stripe section scaffold composable (renamed ContentScaffold.render): draws nothing.
package app.scaffold;

public final class ContentScaffold {
    public static void render(Object title, app.pages.Element error, modifier.TextFieldCoreLayout modifier, boolean expanded, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
