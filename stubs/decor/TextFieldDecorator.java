// Stand-in for Compose's text field box (no-op).
package decor;

public final class TextFieldDecorator {
    public static void decorate(modifier.UiModifier modifier, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
