// Stand-in for a text field's content composable (renamed textfield.TextFieldContent): renders nothing.
package textfield;

public final class TextFieldContent {
    private TextFieldContent() {
    }

    public static void render(Object controller, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
