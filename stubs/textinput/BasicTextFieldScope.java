// Stand-in for Compose's TextFieldValue (renamed BasicTextFieldScope): selection and composition.
package textinput;

public class BasicTextFieldScope {
    public long selection;
    public Object composition;
    public text.StyledText text = new text.StyledText("");
    /** The same text under the name other callers read (kept equal to text). */
    public text.StyledText styledText = text;

    /** Kotlin's copy with defaults: mask bit 1 keeps text, bit 2 keeps selection, bit 4 composition. */
    public static BasicTextFieldScope copy(BasicTextFieldScope value, text.StyledText text, long selection, int mask) {
        BasicTextFieldScope copy = new BasicTextFieldScope();
        copy.text = (mask & 1) != 0 ? value.text : text;
        copy.selection = (mask & 2) != 0 ? value.selection : selection;
        copy.composition = (mask & 4) != 0 ? value.composition : null;
        copy.styledText = copy.text;
        return copy;
    }
}
