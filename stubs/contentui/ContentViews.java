// Stand-in for a Stripe content screen (renamed ContentViews.render): draws nothing.
package contentui;

public final class ContentViews {
    public static void render(content.ContentModel model, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
