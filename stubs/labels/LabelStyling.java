// Stand-in for Compose Material's styled label (no-op).
package labels;

public final class LabelStyling {
    public static void renderTextLabel(long color, text.TextStyleInfo style, functions.BinaryLambda content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
