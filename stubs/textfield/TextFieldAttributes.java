// Stand-in for Compose's text field semantics values (renamed TextFieldAttributes).
package textfield;

public class TextFieldAttributes {
    public textinput.BasicTextFieldScope textValue;
    public textinput.ImeOptions options;
    public app.ui.ActionLambda action;
    public kotlin.jvm.functions.Function1 onChange;
    public Object primaryState;
    public Object secondaryState;
    public platform.ViewConfig viewConfiguration;
}
