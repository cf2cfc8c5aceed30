// Stand-in for Stripe's list-item container composables (renamed app.ui.ContainerLayouts): draw nothing.
package app.ui;

/**
 * Both methods have empty bodies, so nothing is drawn and every argument, callbacks included, goes
 * unused.
 */
public final class ContainerLayouts {
    public static void Container(Object modifier, Object colors, Object shape, Object leadingContent, Object onClick, Object trailingContent, int count, boolean selected, Object textStyle, float elevation, long containerColor, long contentColor, long scrimColor, long shadowColor, long borderColor, Object labelModifier, androidx.compose.runtime.t_2 composer, int changed, int defaults, int flags) {
    }

    public static void ScopedContainer(Object scope, Object modifier, Object colors, Object decorModifier, Object leadingContent, Object itemContent, Object trailingContent, int count, boolean selected, Object textStyle, float elevation, long containerColor, long contentColor, long scrimColor, long shadowColor, long borderColor, Object labelModifier, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
