// Stand-in for Compose's BasicTextField composables (renamed text.TextFieldLayout): draw nothing (no renderer).
package text;

/**
 * Neither method runs decorationBox or calls onValueChange or onTextLayout, all of which Compose's
 * BasicTextField invokes.
 */
public final class TextFieldLayout {
    /** BasicTextField for a String value: draws nothing (no renderer). */
    public static void stringTextField(String value, kotlin.jvm.functions.Function1 onValueChange, modifier.UiModifier modifier, boolean enabled, text.TextStyleInfo textStyle, app.ui.textfield.TextFieldVisualTransformation keyboardOptions, app.ui.textfield.TextFieldInsets keyboardActions, boolean singleLine, int minLines, int maxLines, textinput.ValueHolderFactory visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, interaction.FocusState interactionSource, graphics.ColorHolder cursorBrush, composable.ComposableLambda decorationBox, androidx.compose.runtime.t_2 composer, int changed, int changed1, int defaults) {
    }

    /** BasicTextField for a TextFieldValue: draws nothing (no renderer). */
    public static void valueTextField(textinput.BasicTextFieldScope value, kotlin.jvm.functions.Function1 onValueChange, modifier.UiModifier modifier, boolean enabled, text.TextStyleInfo textStyle, app.ui.textfield.TextFieldVisualTransformation keyboardOptions, app.ui.textfield.TextFieldInsets keyboardActions, boolean singleLine, int minLines, int maxLines, textinput.ValueHolderFactory visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, interaction.FocusState interactionSource, graphics.ColorHolder cursorBrush, composable.ComposableLambda decorationBox, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
