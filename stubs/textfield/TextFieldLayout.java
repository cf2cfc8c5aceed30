// Stand-in for a text field's layout state (renamed TextFieldLayout): the width it was last given.
package textfield;

public class TextFieldLayout {
    public long width;

    public void updateWidth(long width) {
        this.width = width;
    }
}
