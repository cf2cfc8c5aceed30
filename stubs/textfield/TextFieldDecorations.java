// Stand-in for a text field's decoration composable (renamed TextFieldDecorations): renders nothing.
package textfield;

public class TextFieldDecorations {
    public void render(int changed, androidx.compose.runtime.t_2 composer) {
    }
}
