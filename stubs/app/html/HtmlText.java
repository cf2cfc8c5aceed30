// Stand-in for Stripe's Html composable (renamed HtmlText): a no-op renderer.
package app.html;

public final class HtmlText {
    /** Draws the HTML text (nothing is drawn here). */
    public static void render(String html, Object modifier, java.util.Map imageLoader, long color, text.TextStyleInfo style, boolean urlSpanClickable,
            app.style.SpanInfo urlSpanStyle, int maxLines, Object onClick, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
