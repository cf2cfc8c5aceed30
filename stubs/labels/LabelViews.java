// Stand-in for a clickable label composable: renders nothing.
package labels;

public final class LabelViews {
    public static void label(com.stripe.android.core.strings.ResolvableString label, functions.Invocable onClick,
            androidx.compose.runtime.t_2 composer, int changed) {
    }
}
