// Stand-in for Compose's LegacyTextFieldState (renamed FieldState): the parts read for drawing and actions.
package textfield;

public class FieldState {
    public LayoutProxy layoutResult;
    public Object highlightRange = new androidx.compose.runtime.d1_2(new text.SelectionRange(0L));
    public Object previewRange = new androidx.compose.runtime.d1_2(new text.SelectionRange(0L));
    public paint.PaintHolder highlightPaint = new paint.PaintHolder();
    public long highlightColor = 16L;
    public ActionRunner actionRunner = new ActionRunner();

    public LayoutProxy layoutResult() {
        return layoutResult;
    }
}
