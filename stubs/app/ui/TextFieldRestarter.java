// Working replacement for TextField's recompose lambda: calls TextField again.
package app.ui;

public final class TextFieldRestarter implements functions.BinaryLambda {
    public final String value;
    public final functions.BinaryLambda innerTextField, label, placeholder, trailingIcon;
    public final textinput.TextTransformation transformation;
    public final boolean enabled, isError;
    public final interaction.InteractionSourceRef interactionSource;
    public final layoutbase.PaddingSpec contentPadding;
    public final graphics.TextFieldInteraction shape;
    public final FieldColors colors;
    public final int changed, changed1;

    public TextFieldRestarter(String value, functions.BinaryLambda innerTextField, textinput.TextTransformation transformation, functions.BinaryLambda label, functions.BinaryLambda placeholder, functions.BinaryLambda trailingIcon, boolean enabled, boolean isError, interaction.InteractionSourceRef interactionSource, layoutbase.PaddingSpec contentPadding, graphics.TextFieldInteraction shape, FieldColors colors, int changed, int changed1) {
        this.value = value;
        this.innerTextField = innerTextField;
        this.transformation = transformation;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextFieldKt.TextField(value, innerTextField, transformation, label, placeholder, trailingIcon, enabled, isError, interactionSource, contentPadding, shape, colors, (androidx.compose.runtime.t_2) composer, androidx.compose.runtime.b_2.D(changed | 1), androidx.compose.runtime.b_2.D(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
