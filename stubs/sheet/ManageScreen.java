// Stand-in for Stripe's manage screen composable: renders nothing.
package sheet;

public final class ManageScreen {
    public static void render(float padding, int changed, androidx.compose.runtime.t_2 composer, ScreenState state, functions.Invocable onPrimaryButtonClick, boolean enabled, boolean showButton) {}
}
