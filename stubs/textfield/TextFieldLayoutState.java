// Stand-in for the scope text-field listeners change (renamed TextFieldLayoutState): the value.
package textfield;

public class TextFieldLayoutState {
    public text.FocusModifier value;

    public TextFieldLayoutState(text.FocusModifier value) { this.value = value; }
}
