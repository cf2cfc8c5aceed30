// Stand-in for Compose's VisualTransformation.None (renamed textinput.ModifierDefaults.Default): shows the text as it is.
package textinput;

public final class ModifierDefaults {
    public static final ValueHolderFactory Default = TextFieldValueHolder::new;
}
