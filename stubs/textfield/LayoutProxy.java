// Stand-in for Compose's TextLayoutResultProxy (renamed LayoutProxy).
package textfield;

public class LayoutProxy {
    public text.TextLayout layout = new text.TextLayout();
}
