// Stand-in for Stripe's payment sheet top bar composable (renamed SheetTopBar.Content): renders nothing.
package sheetui;

public final class SheetTopBar {
    public static void Content(float elevation, int changed, androidx.compose.runtime.t_2 composer, SheetState state, functions.Invocable onNavigation, boolean canGoBack, boolean isCloseable) {
    }
}
