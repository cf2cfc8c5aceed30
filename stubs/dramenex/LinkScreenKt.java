// Stand-in for Stripe Link's screen composable (renamed LinkScreenKt.LinkScreen): draws nothing.
package dramenex;

public final class LinkScreenKt {
    public static void LinkScreen(LinkViewModel viewModel, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, functions.Invocable onDismiss, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
