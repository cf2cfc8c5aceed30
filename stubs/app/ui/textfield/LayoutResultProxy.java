// Stand-in for Compose's TextLayoutResultProxy (renamed LayoutResultProxy).
package app.ui.textfield;

public class LayoutResultProxy {
    public app.text.LayoutResult value = new app.text.LayoutResult();
}
