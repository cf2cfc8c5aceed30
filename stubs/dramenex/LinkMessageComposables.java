// Stand-in for Stripe Link's message text composable (renamed LinkMessageComposables): renders nothing.
package dramenex;

public final class LinkMessageComposables {
    public static void MessageText(com.stripe.android.core.strings.ResolvableString text, MessageStyle style, modifier.TextFieldCoreLayout modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
