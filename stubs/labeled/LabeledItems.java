// Stand-in for Stripe's labeled item composable: renders nothing.
package labeled;

public final class LabeledItems {
    public static void labeledItem(String label, LabelScope scope, Object modifier, functions.SuspendBlock3 content, functions.Invocable onClick, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
