// Stand-in for Compose's text field layout (renamed TextFieldComposables.TextFieldLayout): renders nothing.
package app.ui.textfield;

public final class TextFieldComposables {
    public static void TextFieldLayout(modifier.TextFieldCoreLayout modifier, textfield.FieldState state, composable.ComposableLambda content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
