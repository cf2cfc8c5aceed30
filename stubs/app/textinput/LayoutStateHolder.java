// Stand-in for Compose's TextFieldState layout holder (renamed LayoutStateHolder): no layout yet.
package app.textinput;

public class LayoutStateHolder {
    public TextLayoutHolder layoutResult() {
        return null;
    }

    public app.measure.NodeCoordinates coordinates() {
        return null;
    }
}
