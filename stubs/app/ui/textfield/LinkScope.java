// Stand-in for Compose's TextLinkScope (renamed LinkScope): text and its layout state.
package app.ui.textfield;

public class LinkScope {
    public text.StyledText text;
    public androidx.compose.runtime.d1_2 layoutState = new androidx.compose.runtime.d1_2();

    /** The span's range within the layout; none without a renderer. */
    public static app.text.Span rangeFor(app.text.Span span, app.text.LayoutResult layout) {
        return null;
    }
}
