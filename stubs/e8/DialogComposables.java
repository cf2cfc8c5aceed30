// Stand-in for Stripe's message dialog composable (renamed DialogComposables.MessageDialog): renders nothing.
package e8;

public final class DialogComposables {
    public static void MessageDialog(int changed, androidx.compose.runtime.t_2 composer, String message, functions.Invocable onDismiss, functions.Invocable onConfirm) {
    }
}
