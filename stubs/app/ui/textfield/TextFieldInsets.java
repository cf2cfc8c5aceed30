// Stand-in for Compose's KeyboardOptions (renamed TextFieldInsets): the options it was built with, not read.
package app.ui.textfield;

public class TextFieldInsets {
    public final Object first, second;
    public final int defaults;

    public TextFieldInsets(Object first, Object second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
