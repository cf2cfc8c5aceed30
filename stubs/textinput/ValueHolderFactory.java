// Stand-in for Compose's VisualTransformation (renamed ValueHolderFactory): create is its filter.
package textinput;

public interface ValueHolderFactory {
    TextFieldValueHolder create(text.TextFieldValueState value);
}
