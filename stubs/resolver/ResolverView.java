// Stand-in for Stripe's message composable: renders nothing.
package resolver;

public final class ResolverView {
    public static void show(common.MessageSource source, modifier.UiModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
