// Stand-in for a Stripe Link text composable (renamed InlineSignupViewStateLambda): draws nothing.
package views;

public final class InlineSignupViewStateLambda {
    public static void Content(text.TextStyleInfo style, long color, androidx.compose.runtime.t_2 composer, int changed) {
    }

    public static void LabeledField(boolean enabled, String label, String value, Object modifier, Object onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
