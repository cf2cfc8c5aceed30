// Stand-in for Stripe Link's scaffold host composable: draws nothing.
package viewhost;

public final class ComposeViewHost {
    public static void show(functions.Invocable onBack, roles.ComposeProvider provider, Object content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
