// Stand-in for a Stripe colored label composable (renamed TextControls.ColoredLabel): draws nothing.
package controls;

public final class TextControls {
    public static void ColoredLabel(String text, long color, boolean enabled, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
