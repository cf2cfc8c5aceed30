// Stand-in for a styled box composable: renders nothing.
package icons;

public final class IconViews {
    public static void styledBox(box.BoxStyle style, box.BoxConfig config, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
