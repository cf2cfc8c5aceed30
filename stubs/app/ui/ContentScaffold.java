// Stand-in for a Stripe scaffold composable (renamed app.ui.ContentScaffold.render): draws nothing.
package app.ui;

public final class ContentScaffold {
    public static void render(Object modifier, Object scope, Object content, Object footer, Object theme, long color, long background, androidx.compose.runtime.Composer composer, int changed) {
    }
}
