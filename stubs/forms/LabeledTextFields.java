// Stand-in for a Material labeled text field composable (renamed LabeledTextFields.LabeledTextField): draws nothing.
package forms;

public final class LabeledTextFields {
    /**
     * Empty body: draws nothing and never calls onValueChange, unlike Material's text field.
     */
    public static void LabeledTextField(String text, String label, modifier.TextFieldCoreLayout modifier, kotlin.jvm.functions.Function1 onValueChange, functions.BinaryLambda trailingIcon, boolean enabled, boolean readOnly, textinput.TextInputOptions textStyle, app.ui.textfield.TextFieldVisualTransformation visualTransformation, app.ui.textfield.TextFieldInsets keyboardOptions, graphics.TextFieldInteraction shape, app.ui.TextFieldState colors, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
