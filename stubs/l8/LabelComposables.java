// Stand-in for Stripe's label composables (renamed LabelComposables): render nothing.
package l8;

public final class LabelComposables {
    public static void Label(String text, modifier.TextFieldCoreLayout modifier, boolean enabled, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    public static void LabeledAction(String label, String action, functions.Invocable onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
