// Stand-in for a root content composable: renders nothing.
package root;

public final class RootViews {
    public static void rootContent(modifier.UiModifier modifier, app.content.ComposableContent content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
