// Stand-in for a Compose text-field box composable: draws nothing.
package app.ui.textfield;

public final class TextFieldBoxes {
    public static void render(modifier.UiModifier modifier, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
