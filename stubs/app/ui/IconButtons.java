// Stand-in for Compose's IconButton: renders nothing.
package app.ui;

public final class IconButtons {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object icon, androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
}
