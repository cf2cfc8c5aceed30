// Stand-in for Compose's TextLayoutResultProxy (renamed TextLayoutHolder).
package app.textinput;

public class TextLayoutHolder {
    public app.text.TextLayoutOutput result = new app.text.TextLayoutOutput();
}
