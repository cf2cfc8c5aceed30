// Stand-in for a Stripe icon button composable (renamed IconButtons.render): draws nothing.
package app.ui;

public final class IconButtons {
    public static void render(a2.ImageSource image, functions.Invocable onClick, ui.ElementModifier modifier, boolean enabled, ButtonStyle style, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // Compose's IconButton as PaymentSheetUtils.kt calls it: renders nothing.
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object icon, androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
}
