// Stand-in for Stripe's resolvable text model.
package common;

public class ResolvableText {

    // Text(resolvable string): renders nothing.
    public static void Text(com.stripe.android.core.strings.ResolvableString text, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
