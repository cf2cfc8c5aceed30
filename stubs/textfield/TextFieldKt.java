// Stand-in for Compose Material's text field label content (no-op).
package textfield;

public final class TextFieldKt {
    public static void renderTextLabel(long color, Object style, functions.BinaryLambda content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
